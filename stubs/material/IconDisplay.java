// Stand-in for androidx.compose.material3.IconKt under a half-renamed name (show = Icon with defaults).
package material;

import androidx.compose.runtime.Composer;

public final class IconDisplay {
    private IconDisplay() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        // Mask is ignored here; Compose would replace a defaulted tint.
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer);
    }
}
