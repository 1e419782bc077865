// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: makes a BOX node; keeps the alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * Measures and places nothing, while Compose's Box policy measures each child and places it by the
 * alignment.
 */
public class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public LayoutNode.Kind nodeKind() {
        return LayoutNode.Kind.BOX;
    }
}
