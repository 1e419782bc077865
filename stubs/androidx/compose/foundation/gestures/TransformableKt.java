// Stand-in for androidx.compose.foundation.gestures.TransformableKt: Modifier.transformable as a plain element keeping its state.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class TransformableKt {
    private TransformableKt() {
    }

    public static final class TransformableElement extends ModifierNodeElement {
        public final TransformableState state;

        public TransformableElement(TransformableState state) {
            this.state = state;
        }

        @Override
        protected Object[] values() {
            return new Object[] {state};
        }
    }

    public static Modifier transformable(Modifier modifier, TransformableState state) {
        return modifier.then(new TransformableElement(state));
    }
}
