// Stand-in for androidx.compose.animation.core.AnimationState: a value, its velocity and whether it is animating.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * The value sits in a state object, so readers recompose when it changes. A missing initial
 * velocity is a zero vector made by the converter from the initial value.
 */
public class AnimationState<T, V extends AnimationVector> implements State<T> {
    public final TwoWayConverter typeConverter;
    public final MutableState valueState;
    public V velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean running;

    @SuppressWarnings("unchecked")
    public AnimationState(TwoWayConverter typeConverter, T initialValue, V initialVelocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
        // Keeps the given vector itself, where Compose's AnimationState stores a copy.
        this.velocityVector = initialVelocityVector != null
                ? initialVelocityVector
                : (V) ((AnimationVector) typeConverter.getConvertToVector().invoke(initialValue)).newVector();
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = isRunning;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) valueState.getValue();
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + velocityVector + ", isRunning=" + running
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ")";
    }
}
