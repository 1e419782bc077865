// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name; the code is in the readable class.
package U0;

public class e_2 extends graphics.VectorIcon {
    protected e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            vector.VectorGroup root) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root);
    }
}
