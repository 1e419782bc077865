// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a half-renamed name.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
