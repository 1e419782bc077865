// Stand-in for androidx.compose.animation.Fade: a fade part of a transition.
package androidx.compose.animation;

public class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
