// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself) under its obfuscated name; d is the instance.
package f1;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
