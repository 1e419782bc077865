// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an obfuscated name; the code is in vector.VerticalTo.
package U0;

public class v extends vector.VerticalTo {
    public v(float y) {
        super(y);
    }
}
