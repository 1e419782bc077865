// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** offset(x, y) in dp, or an offset computed by a function (kept, not called). */
    public static final class OffsetElement extends ModifierNodeElement {
        public final float x;
        public final float y;
        public final Object offsetFunction;

        public OffsetElement(float x, float y, Object offsetFunction) {
            this.x = x;
            this.y = y;
            this.offsetFunction = offsetFunction;
        }

        @Override
        protected Object[] values() {
            return new Object[] {x, y, offsetFunction};
        }
    }

}
