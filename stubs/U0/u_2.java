// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an obfuscated name; the code is in vector.RelativeVerticalTo.
package U0;

public class u_2 extends vector.RelativeVerticalTo {
    public u_2(float dy) {
        super(dy);
    }
}
