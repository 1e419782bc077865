package app.task;

import androidx.compose.ui.geometry.Offset;

/** One mouse-wheel event: the scroll it asks for, and whether to scroll it at once rather than animate. */
public class ScrollEvent {
    /** The scroll delta, in pixels. */
    public final Offset value;
    /** True for precise (touchpad) scrolling, which is applied in one step. */
    public final boolean immediate;

    public ScrollEvent(Offset value, boolean immediate) {
        // The whole offset is kept; ScrollTarget.axisDelta picks out the part along the scroll
        // axis.
        this.value = value;
        this.immediate = immediate;
    }
}
