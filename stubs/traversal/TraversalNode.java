// Stand-in for androidx.compose.ui.node.TraversableNode: a node found by its traversal key.
package traversal;

public interface TraversalNode {
    Object getTraversalKey();
}
