// Stand-in for androidx.compose.ui.node.LayoutNode under a half-renamed name: a node of the view's tree.
package app.views;

public class ViewNode extends androidx.compose.ui.node.LayoutNode {
}
