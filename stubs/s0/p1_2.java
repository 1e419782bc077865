// Stand-in for androidx.compose.material3.SurfaceKt under an obfuscated name (a = Surface with defaults).
package s0;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int mask) {
        // Both elevations are dropped here, unlike Material3's Surface, which draws shadow and
        // tonal elevation.
        SurfaceKt.Surface(modifier, shape, color, contentColor, content, composer);
    }
}
