// Stand-in for androidx.compose.ui.graphics.vector.PathComponent under a half-renamed name.
package vector;

public class PathComponent extends androidx.compose.ui.graphics.vector.PathComponent {
}
