package app.face;

import androidx.compose.animation.core.AnimationVector1D;

/** Compose's AnimationState&lt;Float, AnimationVector1D&gt;.copy under the name this package gives it. */
public final class AnimationStates {
    private AnimationStates() {
    }

    /**
     * copy(value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning) with only value and
     * velocity passed: bit 1 of defaultsMask keeps the state's velocity; the frame times and the
     * running flag are always the state's own.
     */
    public static AnimationState copy(androidx.compose.animation.core.AnimationState state, float value, float velocity, int defaultsMask) {
        // Example: defaultsMask 2 keeps the state's velocity and ignores the argument, while 0
        // uses the argument.
        float v = (defaultsMask & 2) != 0 ? ((AnimationVector1D) state.velocityVector).getValue() : velocity;
        // A new vector is made here, so the copy shares no velocity object with the state.
        return new AnimationState(state.typeConverter, value, new AnimationVector1D(v),
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.running);
    }
}
