// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and the vertical/horizontal scroll modifiers (a plain element).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** verticalScroll / horizontalScroll as a value: the state and the direction. */
    public static final class ScrollElement extends ModifierNodeElement {
        public final ScrollState state;
        public final boolean vertical;

        public ScrollElement(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        protected Object[] values() {
            return new Object[] {state, vertical};
        }
    }

    /** rememberScrollState(0): one state per call site, kept across recomposition. */
    public static ScrollState rememberScrollState(int initial, Composer composer) {
        // Remembered only within the composition; Compose's rememberScrollState also saves it
        // through rememberSaveable.
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(initial);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }

}
