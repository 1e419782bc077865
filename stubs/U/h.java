// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an obfuscated name (a = animateFloatAsState$default).
package U;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class h {
    private h() {
    }

    public static v0.O0_2 a(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        // The mask is ignored, so a defaulted animation spec is passed on as given.
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, composer);
    }
}
