// Stand-in for androidx.compose.animation.Slide: a slide part of a transition (an offset function and a spec).
package androidx.compose.animation;

public class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
