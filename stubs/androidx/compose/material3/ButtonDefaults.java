// Stand-in for androidx.compose.material3.ButtonDefaults: default padding and colour factories.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ContentPadding: 24 dp sides, 8 dp top and bottom. */
    public static final b0.O_2 ContentPadding = new b0.O_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor): Unspecified arguments take the theme's primary/onPrimary. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) {
        ColorScheme scheme = MaterialThemeKt.colorScheme(composer);
        long container = containerColor != Color.Unspecified ? containerColor : scheme.getPrimary();
        long content = contentColor != Color.Unspecified ? contentColor : scheme.getOnPrimary();
        return new material.ButtonColors(container, content, Color.copy(scheme.getOnSurface(), 0.12f),
                Color.copy(scheme.getOnSurface(), 0.38f));
    }
}
