// Stand-in for androidx.compose.animation.core.FloatAnimationSpec: how one float moves from a start to a target.
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
