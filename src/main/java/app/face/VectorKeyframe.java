package app.face;

import androidx.compose.animation.core.Easing;

/** A keyframe in vector form: the converted value and its easing. */
public final class VectorKeyframe {
    /**
     * vector is the keyframe's value after conversion with a Converter.
     */
    public final AnimVector vector;
    public final Easing easing;

    public VectorKeyframe(AnimVector vector, Easing easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
