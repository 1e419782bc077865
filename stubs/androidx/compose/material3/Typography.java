// Stand-in for androidx.compose.material3.Typography: the theme's text styles (sizes only).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * The theme's text styles. Its other names (s0.F1_2, material.Typography) are subclasses adding
 * field names; {@link #defaults()} makes the most derived one.
 */
public class Typography {
    protected final TextStyle[] styles;

    protected Typography(TextStyle[] styles) {
        this.styles = styles.clone();
    }

    public TextStyle getTitleMedium() {
        return styles[7];
    }

    public TextStyle getTitleSmall() {
        return styles[8];
    }

    public TextStyle getBodyLarge() {
        return styles[9];
    }

    public TextStyle getBodyMedium() {
        return styles[10];
    }

    public TextStyle getBodySmall() {
        return styles[11];
    }

    /** Typography() with Material's default sizes. */
    public static Typography defaults() {
        // Unlike Material3, these styles set no line height or letter spacing.
        return new material.Typography(new TextStyle[] {TextStyle.of(57f, 400), TextStyle.of(45f, 400), TextStyle.of(36f, 400), TextStyle.of(32f, 400), TextStyle.of(28f, 400), TextStyle.of(24f, 400), TextStyle.of(22f, 400), TextStyle.of(16f, 500), TextStyle.of(14f, 500), TextStyle.of(16f, 400), TextStyle.of(14f, 400), TextStyle.of(12f, 400), TextStyle.of(14f, 500), TextStyle.of(12f, 500), TextStyle.of(11f, 500)});
    }
}
