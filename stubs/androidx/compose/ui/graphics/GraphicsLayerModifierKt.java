// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer as a plain element keeping alpha, shape and clip (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static final class GraphicsLayerElement extends ModifierNodeElement {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final Object shape;
        public final boolean clip;

        public GraphicsLayerElement(float scaleX, float scaleY, float alpha, Object shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        protected Object[] values() {
            return new Object[] {scaleX, scaleY, alpha, shape, clip};
        }
    }

    /**
     * This keeps only scale, alpha, shape and clip, while Compose's graphicsLayer also takes
     * translation, rotation, shadow and more.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip) {
        return modifier.then(new GraphicsLayerElement(scaleX, scaleY, alpha, shape, clip));
    }
}
