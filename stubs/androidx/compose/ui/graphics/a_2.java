// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (b = graphicsLayer with defaults; the mask's 1, 2, 4 bits default scaleX, scaleY, alpha to 1).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip) with a defaults mask. */
    public static I0.r_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        // Ignores translationX, which Compose's graphicsLayer applies.
        return I0.r_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha, shape, clip));
    }
}
