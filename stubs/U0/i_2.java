// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated name (b is the instance).
package U0;

public class i_2 extends vector.Close {
    public static final i_2 b = new i_2();

    protected i_2() {
    }
}
