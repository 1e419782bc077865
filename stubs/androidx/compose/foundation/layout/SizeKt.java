// Stand-in for androidx.compose.foundation.layout.SizeKt: size, width, height, widthIn and fillMax* as plain values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    private SizeKt() {
    }

    /** Size bounds in dp; NaN is unspecified. */
    public static final class SizeElement extends ModifierNodeElement {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        /**
         * No enforceIncoming flag is kept; the library element carries one that decides whether
         * incoming constraints bound these sizes.
         */
        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        protected Object[] values() {
            return new Object[] {minWidth, minHeight, maxWidth, maxHeight};
        }
    }

    static final float UNSPECIFIED = Float.NaN;

    public static final FillElement FillWholeMaxWidth = FillElement.width(1f);
    public static final FillElement FillWholeMaxHeight = FillElement.height(1f);
    public static final FillElement FillWholeMaxSize = FillElement.size(1f);

    /**
     * Takes no fraction and always fills the whole width, where the library's fillMaxWidth accepts
     * any fraction.
     */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(FillWholeMaxWidth);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(FillWholeMaxSize);
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height));
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, UNSPECIFIED, max, UNSPECIFIED));
    }
}
