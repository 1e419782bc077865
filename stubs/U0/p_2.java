// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under an obfuscated name; the code is in vector.RelativeCurveTo.
package U0;

public class p_2 extends vector.RelativeCurveTo {
    public p_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
