// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a half-renamed name: a path command.
package vector;

public class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;
    public RelativeLineTo(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
