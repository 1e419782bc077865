// Stand-in for androidx.compose.ui.Modifier.Node: a modifier node, its attached flag and the nodes below it.
package modifier;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNode {
    /** The node itself (Modifier.Node.node). */
    public final BaseNode node = this;
    public boolean attached;
    /** The nodes below this one, in order. */
    public final List<BaseNode> children = new ArrayList<>();

    /** onReset */
    public void resetNode() {
    }
}
