// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a half-renamed name (combine = fadeIn$default, scaled = scaleIn).
package transitions;

import androidx.compose.animation.EnterExitTransitionKt;

public final class Transitions {
    private Transitions() {
    }

    /**
     * Ignores mask, unlike fadeIn$default, so animationSpec is always used.
     */
    public static TransitionSet combine(Object animationSpec, int mask) {
        return new TransitionSet(EnterExitTransitionKt.fadeIn(animationSpec, 0f).data);
    }

    public static TransitionSet scaled(Object animationSpec, float initialScale) {
        return new TransitionSet(EnterExitTransitionKt.scaleIn(animationSpec, initialScale).data);
    }
}
