// Stand-in for androidx.compose.ui.text.TextStyle: a text style's colour, size (sp) and weight; kept, not rendered.
package androidx.compose.ui.text;

public class TextStyle {
    /** Packed colour; Color.Unspecified (16) when the style sets none. */
    public final long color;
    public final float fontSizeSp;
    public final int fontWeight;

    public TextStyle(long color, float fontSizeSp, int fontWeight) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    /** A style of the given size and weight, under its most derived name. */
    public static TextStyle of(float fontSizeSp, int fontWeight) {
        return new text.TextStyle(androidx.compose.ui.graphics.Color.Unspecified, fontSizeSp, fontWeight);
    }

    /**
     * Compose's Default leaves size and weight unspecified, not 14sp/400.
     */
    public static final TextStyle Default = of(14f, 400);

    @Override
    public String toString() {
        return "TextStyle(" + fontSizeSp + "sp, w" + fontWeight + ")";
    }
}
