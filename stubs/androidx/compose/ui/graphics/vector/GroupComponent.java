// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent: a vector group's children, transform and clip (kept, not drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class GroupComponent extends VNode {
    public final List<VNode> children = new ArrayList<>();
    public String name = "";
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean isMatrixDirty;
    public List clipPathData = new ArrayList<>();
    public boolean isClipPathDirty;

    /** Inserts the child at index (appends when index is past the end). */
    public void insertAt(int index, VNode child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
        invalidate();
    }
}
