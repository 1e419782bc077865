// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned as a plain element keeping its callback, which the composition's layout pass calls.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static final class OnGloballyPositionedElement extends ModifierNodeElement {
        public final Object onGloballyPositioned;

        public OnGloballyPositionedElement(Object callback) {
            this.onGloballyPositioned = callback;
        }

        @Override
        protected Object[] values() {
            return new Object[] {onGloballyPositioned};
        }
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Object onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
