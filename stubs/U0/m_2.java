// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an obfuscated name; the code is in vector.MoveTo.
package U0;

public class m_2 extends vector.MoveTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
