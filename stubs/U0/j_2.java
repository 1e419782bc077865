// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under an obfuscated name; the code is in vector.CurveTo.
package U0;

public class j_2 extends vector.CurveTo {
    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
