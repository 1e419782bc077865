// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under a half-renamed name.
package app.specs;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;

/** Animates each vector component on its own float animation; the duration is the longest one. */
public class SpringVectorSpec {
    private final Animations anims;

    public SpringVectorSpec(Animations anims) {
        this.anims = anims;
    }

    public <V extends AnimationVector> long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @SuppressWarnings("unchecked")
    public <V extends AnimationVector> V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        // This stub makes a new vector on each call, whereas Compose's
        // VectorizedFloatAnimationSpec refills one kept vector and returns that same instance
        // every time.
        V out = (V) initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public <V extends AnimationVector> V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        V out = (V) initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public <V extends AnimationVector> V getEndVelocity(V initialValue, V targetValue, V initialVelocity) {
        V out = (V) initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
