// Stand-in for androidx.compose.ui.graphics.vector.VNode: a node of a vector's render tree; invalidate counts changes (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public abstract class VNode {
    /** How many times the node was invalidated. */
    public int invalidations;

    public void invalidate() {
        // Compose's VNode calls its invalidate listener; here it only counts.
        invalidations++;
    }
}
