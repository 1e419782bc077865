// Stand-in for Compose's DepthSortedSet comparator under a half-renamed name.
package app.layout;

import java.util.Comparator;

public final class NodeComparators {
    /** Shallower nodes first; nodes of one depth by identity hash, so distinct nodes never tie. */
    public static final Comparator<TreeNode> depthComparator = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
