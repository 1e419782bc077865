// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a half-renamed name; the code is in the readable class.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
    }

    /** The caller's "arcToRelative" with six numbers is a relative cubic curve. */
    public PathBuilder arcToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
