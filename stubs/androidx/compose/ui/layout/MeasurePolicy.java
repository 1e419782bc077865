// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy only tells what kind of layout node it makes.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public interface MeasurePolicy {
    /** The kind the node gets when this policy is set on it (ComposeUiNode.SetMeasurePolicy). */
    default LayoutNode.Kind nodeKind() {
        return LayoutNode.Kind.LAYOUT;
    }
}
