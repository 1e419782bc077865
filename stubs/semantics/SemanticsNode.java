// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a half-renamed name: owner holds the node's semantics configuration.
package semantics;

public final class SemanticsNode {
    public final SemanticsOwnerNode owner;

    public SemanticsNode(SemanticsOwnerNode owner) {
        this.owner = owner;
    }
}
