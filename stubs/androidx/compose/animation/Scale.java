// Stand-in for androidx.compose.animation.Scale: a scale part of a transition.
package androidx.compose.animation;

public class Scale {
    public final float scale;
    public final Object animationSpec;

    public Scale(float scale, Object animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
