// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a half-renamed name: a path command.
package vector;

public class RelativeHorizontalTo extends PathNode {
    public final float dx;
    public RelativeHorizontalTo(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
