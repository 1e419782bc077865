// Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip as a plain element keeping its shape (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipKt {
    private ClipKt() {
    }

    public static final class ClipElement extends ModifierNodeElement {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        protected Object[] values() {
            return new Object[] {shape};
        }
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }
}
