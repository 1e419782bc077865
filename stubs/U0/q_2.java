// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an obfuscated name; the code is in vector.RelativeHorizontalTo.
package U0;

public class q_2 extends vector.RelativeHorizontalTo {
    public q_2(float dx) {
        super(dx);
    }
}
