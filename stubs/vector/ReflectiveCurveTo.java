// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under a half-renamed name: a path command.
package vector;

public class ReflectiveCurveTo extends PathNode {
    public final float x1, y1, x2, y2;
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
