// Stand-in for androidx.compose.ui.draw.ScaleKt: Modifier.scale as a plain element (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static final class ScaleElement extends ModifierNodeElement {
        public final float scaleX;
        public final float scaleY;

        public ScaleElement(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        @Override
        protected Object[] values() {
            return new Object[] {scaleX, scaleY};
        }
    }

    public static Modifier scale(Modifier modifier, float scale) {
        // This adds an element even at scale 1, where Compose returns the modifier unchanged.
        return modifier.then(new ScaleElement(scale, scale));
    }
}
