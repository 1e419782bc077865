// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a half-renamed name: a path command.
package vector;

public class RelativeVerticalTo extends PathNode {
    public final float dy;
    public RelativeVerticalTo(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
