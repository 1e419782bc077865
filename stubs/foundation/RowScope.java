// Stand-in for androidx.compose.foundation.layout.RowScope under a half-renamed name.
package foundation;

public interface RowScope extends b0.W_2 {
}
