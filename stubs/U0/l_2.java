// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an obfuscated name; the code is in vector.LineTo.
package U0;

public class l_2 extends vector.LineTo {
    public l_2(float x, float y) {
        super(x, y);
    }
}
