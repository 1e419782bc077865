// Stand-in for Compose's traverseDescendants: visits the nodes below one with the same traversal key, depth first.
package traversal;

import functions.UnaryFunction;
import modifier.BaseNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(BaseNode node, UnaryFunction visitor) {
        visit(node, ((TraversalNode) node).getTraversalKey(), visitor);
    }

    /** False once the visitor cancels the traversal. */
    private static boolean visit(BaseNode parent, Object key, UnaryFunction visitor) {
        for (BaseNode child : parent.children) {
            if (child instanceof TraversalNode && key.equals(((TraversalNode) child).getTraversalKey())) {
                Object action = visitor.visit(child);
                if (action == TraversalAction.CancelTraversal) {
                    return false;
                }
                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                    continue;
                }
            }
            if (!visit(child, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
