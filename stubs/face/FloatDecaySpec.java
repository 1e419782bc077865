// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec: how a fling slows down.
package face;

public interface FloatDecaySpec {
    float computeFlingDistance(float start, float velocity);

    float computeFlingVelocity(long playTimeNanos, float velocity);

    float computeFlingPosition(float start, float velocity, long playTimeNanos);

    float getStartOffset();

    long computeFlingDuration(float velocity);
}
