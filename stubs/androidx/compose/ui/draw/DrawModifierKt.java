// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind as a plain element that keeps its draw block (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static final class DrawBehindElement extends ModifierNodeElement {
        public final Object onDraw;

        public DrawBehindElement(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        protected Object[] values() {
            return new Object[] {onDraw};
        }
    }

    public static Modifier drawBehind(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
