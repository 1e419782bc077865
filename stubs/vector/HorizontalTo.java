// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a half-renamed name: a path command.
package vector;

public class HorizontalTo extends PathNode {
    public final float x;
    public HorizontalTo(float x) {
        super(false, false);
        this.x = x;
    }
}
