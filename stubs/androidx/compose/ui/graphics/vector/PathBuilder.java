// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path commands (vector.* nodes) into a list.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * There are no quadratic or arc commands here, which Compose's PathBuilder offers.
 */
public class PathBuilder {
    /**
     * The command list is public and mutable here, while Compose keeps it private and exposes only
     * a read-only List<PathNode>.
     */
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    public ArrayList<Object> getNodes() {
        return nodes;
    }

    public PathBuilder close() {
        nodes.add(vector.Close.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new vector.RelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new vector.HorizontalTo(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new vector.RelativeHorizontalTo(dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add(new vector.VerticalTo(y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new vector.RelativeVerticalTo(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new vector.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new vector.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new vector.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

}
