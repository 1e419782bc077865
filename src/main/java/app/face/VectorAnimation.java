package app.face;

/** A vectorized animation spec: where the vector is and how fast it moves at a play time. */
public interface VectorAnimation {
    boolean isInfinite();

    /**
     * Play times and durations are in nanoseconds.
     */
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /**
     * Each call takes the start, target and starting velocity, so one spec serves any run.
     */
    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
