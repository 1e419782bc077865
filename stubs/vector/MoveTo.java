// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a half-renamed name: a path command.
package vector;

public class MoveTo extends PathNode {
    public final float x;
    public final float y;
    public MoveTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
