// Stand-in for androidx.compose.foundation.layout.ColumnScope under a half-renamed name.
package layout;

public interface ColumnScope extends b0.v {
}
