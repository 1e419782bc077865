// Stand-in for androidx.compose.ui.node.LayoutNode under an obfuscated name; the node is the stand-in runtime's LayoutNode.
package f1;

public class I_2 extends androidx.compose.ui.node.LayoutNode {
}
