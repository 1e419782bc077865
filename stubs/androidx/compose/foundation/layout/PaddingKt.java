// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and PaddingValues factories.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) as a plain value. */
    public static final class PaddingElement extends ModifierNodeElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Takes negative sides as given, while Compose's padding element throws
         * IllegalArgumentException unless each side is zero or more, or unspecified.
         */
        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        protected Object[] values() {
            return new Object[] {start, top, end, bottom};
        }
    }

    /** padding(PaddingValues) as a plain value. */
    public static final class PaddingValuesElement extends ModifierNodeElement {
        public final PaddingValues paddingValues;

        public PaddingValuesElement(PaddingValues paddingValues) {
            this.paddingValues = paddingValues;
        }

        @Override
        protected Object[] values() {
            return new Object[] {paddingValues};
        }
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

}
