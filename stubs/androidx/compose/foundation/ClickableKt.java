// Stand-in for androidx.compose.foundation.ClickableKt: clickable as a plain value whose onClick the launcher can press.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable / combinedClickable: onClick (a Function0 of any name), optional onLongClick. */
    public static final class ClickableElement extends ModifierNodeElement {
        public final boolean enabled;
        public final Object onClick;
        public final Object onLongClick;

        public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public Object semanticsOnClick() {
            return enabled ? onClick : null;
        }

        @Override
        public String printed() {
            return "clickable";
        }

        @Override
        protected Object[] values() {
            return new Object[] {enabled, onClick, onLongClick};
        }
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, null));
    }

    public static Modifier combinedClickable(Modifier modifier, boolean enabled, Object onClick, Object onLongClick) {
        return modifier.then(new ClickableElement(enabled, onClick, onLongClick));
    }
}
