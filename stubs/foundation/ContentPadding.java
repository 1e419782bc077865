// Stand-in for androidx.compose.foundation.layout.PaddingValues under another half-renamed name (Scaffold's content padding).
package foundation;

public interface ContentPadding extends b0.N_2 {
}
