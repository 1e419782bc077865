// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a half-renamed name; the code is in the readable class.
package vector;

public class ImageVector extends U0.e_2 {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
    }
}
