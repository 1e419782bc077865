// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an obfuscated name (a = CircularProgressIndicator with defaults).
package s0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        // trackColor and strokeCap are ignored here, unlike Material3's CircularProgressIndicator.
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, composer);
    }
}
