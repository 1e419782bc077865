// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a half-renamed name: a path command.
package vector;

public class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;
    public RelativeMoveTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
