// Stand-in for androidx.compose.ui.node.LayoutNode's attach state and depth under a half-renamed name.
package app.layout;

import androidx.compose.ui.node.LayoutNode;

/** A layout node that knows its depth and whether it hangs under a root. */
public class TreeNode extends LayoutNode {
    public TreeNode() {
    }

    /** Attached: its topmost ancestor (or itself) is a root node. */
    public boolean isAttached() {
        LayoutNode top = this;
        while (top.getParent() != null) {
            top = top.getParent();
        }
        return top.kind == Kind.ROOT;
    }

    /** The number of ancestors: 0 for a root. */
    public int getDepth() {
        int depth = 0;
        for (LayoutNode p = getParent(); p != null; p = p.getParent()) {
            depth++;
        }
        return depth;
    }
}
