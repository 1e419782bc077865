// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/fadeOut/scaleIn/scaleOut/slide builders.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /** The default spring of fades and scales. */
    public static final U.G0_2 DefaultAlphaAndScaleSpring = new U.G0_2(1f, 1500f, null);

    public static T.L_2 fadeIn(Object animationSpec, float initialAlpha) {
        return new T.L_2(new TransitionData(new Fade(initialAlpha, spec(animationSpec)), null, null, null));
    }

    public static T.M_2 fadeOut(Object animationSpec, float targetAlpha) {
        return new T.M_2(new TransitionData(new Fade(targetAlpha, spec(animationSpec)), null, null, null));
    }

    /**
     * Compose's scaleIn also takes a transform origin, centre by default; this stub keeps none.
     */
    public static T.L_2 scaleIn(Object animationSpec, float initialScale) {
        return new T.L_2(new TransitionData(null, null, null, new Scale(initialScale, spec(animationSpec))));
    }

    public static T.M_2 scaleOut(Object animationSpec, float targetScale) {
        return new T.M_2(new TransitionData(null, null, null, new Scale(targetScale, spec(animationSpec))));
    }

    private static Object spec(Object animationSpec) {
        return animationSpec != null ? animationSpec : DefaultAlphaAndScaleSpring;
    }
}
