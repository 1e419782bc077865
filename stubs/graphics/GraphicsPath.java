// Stand-in for androidx.compose.ui.graphics.Path under a half-renamed name.
package graphics;

public interface GraphicsPath extends androidx.compose.ui.graphics.Path {
}
