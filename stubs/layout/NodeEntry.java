// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under a half-renamed name: a semantics node as the platform sees it.
package layout;

public final class NodeEntry {
    public final semantics.SemanticsNode node;

    public NodeEntry(semantics.SemanticsNode node) {
        this.node = node;
    }
}
