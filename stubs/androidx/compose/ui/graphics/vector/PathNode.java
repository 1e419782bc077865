// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path; the concrete commands are vector.MoveTo, vector.LineTo, ...
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
