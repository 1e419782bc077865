// Stand-in for androidx.compose.material3's ButtonKt and CardKt under a half-renamed name (button, textButton, card with defaults).
package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

public final class Components {
    private Components() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); mask bit 2 = enabled default. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, content, composer);
    }
}
