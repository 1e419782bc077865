// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape) as a plain value.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background: a packed colour (long) and a shape of any name. */
    public static final class BackgroundElement extends ModifierNodeElement {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        protected Object[] values() {
            return new Object[] {color, shape};
        }
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
