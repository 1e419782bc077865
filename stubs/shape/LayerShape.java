// Stand-in for androidx.compose.ui.graphics.Shape under a half-renamed name.
package shape;

public interface LayerShape extends androidx.compose.ui.graphics.Shape {
}
