// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an obfuscated name (its one caller's move is (-3.2, 0)).
package U0;

public class s_2 extends vector.RelativeMoveTo {
    public s_2(int unused) {
        // The argument is ignored and the move is always (-3.2, 0), unlike RelativeMoveTo's dx and
        // dy.
        super(-3.2f, 0f);
    }
}
