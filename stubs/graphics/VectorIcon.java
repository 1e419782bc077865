// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a half-renamed name; U0.e_2 and the other names derive from it.
package graphics;

public class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            vector.VectorGroup root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
    }
}
