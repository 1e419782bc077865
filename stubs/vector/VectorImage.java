// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another half-renamed name; the most derived ImageVector, which the builder makes.
package vector;

public class VectorImage extends ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
    }
}
