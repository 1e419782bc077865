// Stand-in for androidx.compose.foundation.layout.PaddingValues under a half-renamed name.
package layout;

public interface Padding extends b0.N_2 {
}
