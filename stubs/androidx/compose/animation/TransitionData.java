// Stand-in for androidx.compose.animation.TransitionData: the fade, slide, size change and scale parts of an enter or exit transition.
package androidx.compose.animation;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The constructor with defaults as callers make it: (fade, slide, changeSize, scale, effects, mask). */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this(fade, slide, changeSize, scale);
    }

    /** this + other: other's parts win where it has them. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale);
    }

    public static final TransitionData EMPTY = new TransitionData(null, null, null, null);
}
