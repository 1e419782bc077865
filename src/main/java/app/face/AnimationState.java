package app.face;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** Compose's AnimationState under the name this package gives it. */
public class AnimationState extends androidx.compose.animation.core.AnimationState<Object, AnimationVector> {
    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    /**
     * The defaults form: each set bit of defaultsMask from bit 2 on leaves that parameter at its
     * default (a zero velocity, unspecified frame and finish times, not running).
     */
    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector, int defaultsMask) {
        // Times are Long.MIN_VALUE and running is false whatever the mask. Bit 2 only replaces the
        // velocity with null.
        this(typeConverter, initialValue, (defaultsMask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
