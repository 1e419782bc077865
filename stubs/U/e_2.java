// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an obfuscated name (p = tween$default).
package U;

import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 2 defaults the delay, bit 4 the easing. */
    public static F0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        // A defaulted easing becomes null here, where Compose's tween defaults to
        // FastOutSlowInEasing.
        return (F0_2) TweenSpec.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
