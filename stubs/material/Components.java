// Stand-in for androidx.compose.material3's ButtonKt and CardKt under a half-renamed name (card with defaults; the buttons come from material.Buttons).
package material;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

public final class Components extends Buttons {
    private Components() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int mask) {
        // Mask is ignored here, so defaulted arguments pass unreplaced, unlike Compose.
        CardKt.Card(modifier, shape, colors, elevation, content, composer);
    }
}
