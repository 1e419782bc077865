// Stand-in for androidx.compose.foundation.layout.RowScope: weight and vertical align of a Row child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public interface RowScope {
    /** RowScope.align as a plain value. */
    final class VerticalAlignElement extends ModifierNodeElement {
        public final Alignment.Vertical alignment;

        public VerticalAlignElement(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        protected Object[] values() {
            return new Object[] {alignment};
        }
    }

}
