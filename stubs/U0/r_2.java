// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an obfuscated name; the code is in vector.RelativeLineTo.
package U0;

public class r_2 extends vector.RelativeLineTo {
    public r_2(float dx, float dy) {
        super(dx, dy);
    }
}
