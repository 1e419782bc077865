// Stand-in for androidx.compose.animation.core.TweenSpec: a duration, a delay and an easing.
package androidx.compose.animation.core;

public class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        // A null easing falls back to FastOutSlowIn here; Compose rejects null.
        this.easing = easing == null ? CubicBezierEasing.FAST_OUT_SLOW_IN : easing;
    }

    /** tween(durationMillis, delayMillis, easing), under its most derived name. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new U.F0_2(durationMillis, delayMillis, easing);
    }
}
