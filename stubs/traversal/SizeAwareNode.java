// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode: told the node's size after each measure.
package traversal;

public interface SizeAwareNode {
    void onRemeasured(long size);
}
