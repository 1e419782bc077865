// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a half-renamed name: the common type of the path commands in this package.
package vector;

public abstract class PathNode extends androidx.compose.ui.graphics.vector.PathNode {
    protected PathNode(boolean isCurve, boolean isQuad) {
        super(isCurve, isQuad);
    }

    protected PathNode() {
        this(false, false);
    }

    /**
     * This gives only the class name; Compose's path commands, as data classes, also print their
     * values.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
