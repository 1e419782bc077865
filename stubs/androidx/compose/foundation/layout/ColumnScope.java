// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and horizontal align of a Column child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public interface ColumnScope {
    /** ColumnScope.align as a plain value. */
    final class HorizontalAlignElement extends ModifierNodeElement {
        public final Alignment.Horizontal alignment;

        public HorizontalAlignElement(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        protected Object[] values() {
            return new Object[] {alignment};
        }
    }

}
