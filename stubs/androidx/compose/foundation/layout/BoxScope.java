// Stand-in for androidx.compose.foundation.layout.BoxScope: align a child inside a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public interface BoxScope {
    /** BoxScope.align as a plain value. */
    final class BoxChildDataElement extends ModifierNodeElement {
        public final Alignment alignment;
        public final boolean matchParentSize;

        public BoxChildDataElement(Alignment alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        protected Object[] values() {
            return new Object[] {alignment, matchParentSize};
        }
    }

    /**
     * Compose's BoxScope also has matchParentSize, absent here.
     */
    default Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

}
