// Stand-in for Compose's createSpringAnimations (VectorizedSpringSpec's per-component springs) under a half-renamed name.
package app.specs;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatSpringSpec;

/**
 * With a visibility threshold each vector component gets its own spring using that component's
 * threshold; without one every component shares one spring with the default threshold.
 */
public class SpringParams implements Animations {
    private final FloatSpringSpec[] springs;

    public SpringParams(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        springs = new FloatSpringSpec[visibilityThreshold.getSize()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    public SpringParams(float dampingRatio, float stiffness) {
        springs = new FloatSpringSpec[] {new FloatSpringSpec(dampingRatio, stiffness)};
    }

    @Override
    public FloatSpringSpec get(int index) {
        return springs.length == 1 ? springs[0] : springs[index];
    }
}
