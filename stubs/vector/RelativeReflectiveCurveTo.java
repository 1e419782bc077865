// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under a half-renamed name: a path command.
package vector;

public class RelativeReflectiveCurveTo extends PathNode {
    public final float dx1, dy1, dx2, dy2;
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
