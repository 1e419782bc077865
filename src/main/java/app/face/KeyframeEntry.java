package app.face;

import androidx.compose.animation.core.Easing;

/** A keyframe as declared: the value at its time and the easing from it to the next. */
public final class KeyframeEntry {
    /**
     * value keeps its original type, and VectorKeyframe holds the converted form.
     */
    public final Object value;
    public final Easing easing;

    public KeyframeEntry(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
