// Stand-in for androidx.compose.ui.node.DepthSortedSet's tree set under an obfuscated name: layout nodes ordered by depth, then identity.
package f1;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import java.util.TreeSet;

public class B0_2 extends TreeSet<Object> {
    private static int depth(Object node) {
        int depth = 0;
        for (LayoutNode parent = ((LayoutNode) node).getParent(); parent != null; parent = parent.getParent()) {
            depth++;
        }
        return depth;
    }

    public B0_2() {
        super(Comparator.comparingInt(B0_2::depth).thenComparingInt(System::identityHashCode));
    }
}
