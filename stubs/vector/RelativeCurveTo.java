// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a half-renamed name: a path command.
package vector;

public class RelativeCurveTo extends PathNode {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
