// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an obfuscated name (a = fadeIn$default, b = fadeOut$default, c = scaleIn$default, d = scaleOut$default, field a = the default spring).
package T;

import androidx.compose.animation.EnterExitTransitionKt;

public final class G_2 {
    private G_2() {
    }

    public static final U.G0_2 a = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;

    /**
     * mask is ignored, so animationSpec is always used as passed.
     */
    public static L_2 a(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static M_2 b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    public static L_2 c(Object animationSpec, float initialScale) {
        return EnterExitTransitionKt.scaleIn(animationSpec, initialScale);
    }

    public static M_2 d(Object animationSpec, float targetScale) {
        return EnterExitTransitionKt.scaleOut(animationSpec, targetScale);
    }
}
