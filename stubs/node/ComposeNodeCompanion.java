// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself) under a half-renamed name.
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
