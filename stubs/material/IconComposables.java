// Stand-in for androidx.compose.material3.IconKt under a half-renamed name (icon = Icon with defaults).
package material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        // Mask is ignored here, so a defaulted tint is not replaced.
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer);
    }
}
