// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: makes a ROW or COLUMN node; keeps arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public class RowColumnMeasurePolicy implements MeasurePolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Nothing is measured here; the library policy measures and places the children.
     */
    @Override
    public LayoutNode.Kind nodeKind() {
        return row ? LayoutNode.Kind.ROW : LayoutNode.Kind.COLUMN;
    }
}
