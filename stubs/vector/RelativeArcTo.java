// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a half-renamed name: a path command.
package vector;

/**
 * This has no rotation or sweep direction, unlike Compose's RelativeArcTo.
 */
public class RelativeArcTo extends PathNode {
    public final float radiusX, radiusY, dx, dy;
    public final boolean largeArc;
    public RelativeArcTo(float radiusX, float radiusY, float dx, float dy, boolean largeArc) {
        super(false, false);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.dx = dx;
        this.dy = dy;
        this.largeArc = largeArc;
    }
}
