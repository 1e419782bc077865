// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a half-renamed name (show = CircularProgressIndicator with defaults).
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        // TrackColor, strokeCap and mask are dropped here, unlike Material3.
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, composer);
    }
}
