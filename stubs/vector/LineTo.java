// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a half-renamed name: a path command.
package vector;

public class LineTo extends PathNode {
    public final float x;
    public final float y;
    public LineTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
