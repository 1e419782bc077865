// Stand-in for Compose's DepthSortedSet under a half-renamed name.
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

/** Layout nodes kept in the order a comparator (by depth) gives. */
public class DepthSortedNodes {
    private final TreeSet<TreeNode> set;

    public DepthSortedNodes(Comparator<TreeNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Unlike Compose's DepthSortedSet, which throws for an unattached node, any node is added.
     */
    public void add(TreeNode node) {
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
