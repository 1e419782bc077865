package app.task;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Scrolls its content so that a requested span of it comes into view, along one axis. */
public class ContentScroller {
    /** The viewport's length along the scroll axis, in pixels. */
    public float viewportSize;
    /** Where the requested span starts, from the viewport's leading edge; null when none is requested. */
    public Float requestOffset;
    /** The requested span's length. */
    public float requestSize;

    /** The scroll still needed to bring the request into view; 0 when there is none or no viewport yet. */
    public static float computeDelta(ContentScroller host, ScrollSpec spec) {
        // A viewport of 0 means it has not been measured yet; no scroll is asked before that.
        if (host.viewportSize == 0f || host.requestOffset == null) {
            return 0f;
        }
        return spec.calculateScrollDistance(host.requestOffset, host.requestSize, host.viewportSize);
    }

    /**
     * Scrolls one animation frame's {@code delta}. The request moves the other way by what was
     * consumed; when the content cannot scroll all of it (an end was reached), the animation's
     * {@code job} is cancelled.
     */
    public void onAnimationFrame(ScrollSession session, float delta, Job job) {
        float consumed = session.scrollBy(delta);
        if (requestOffset != null) {
            // The span moves against the scroll: at 200, consuming 50 leaves it at 150.
            requestOffset = requestOffset - consumed;
        }
        // Magnitudes are compared so that both scroll directions are handled; consuming less than
        // asked means an end was reached, and further frames would not move anything.
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.cancel(new CancellationException("Scroll animation cancelled because scroll was not consumed ("
                    + consumed + " < " + delta + ")"));
        }
    }
}
