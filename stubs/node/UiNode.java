// Stand-in for androidx.compose.ui.node.ComposeUiNode under a half-renamed name; companion and COMPANION are its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
