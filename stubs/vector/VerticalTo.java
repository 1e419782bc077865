// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a half-renamed name: a path command.
package vector;

public class VerticalTo extends PathNode {
    public final float y;
    public VerticalTo(float y) {
        super(false, false);
        this.y = y;
    }
}
