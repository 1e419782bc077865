package app.task;

/** How far to scroll to bring a span of the content into view. */
public interface ScrollSpec {
    /**
     * The scroll that brings the span at {@code offset} (from the viewport's leading edge) of
     * length {@code size} into a viewport of length {@code containerSize}. A span already inside,
     * or one larger than the viewport that covers it, needs none; otherwise the nearer edge is
     * aligned. For example, a span at 450 of length 100 in a viewport of 500 gives 50.
     */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        // Fully inside: no scroll.
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        // Covers the whole viewport: any scroll would only show less of it.
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        // On a tie the trailing edge is aligned. A span at -30 of length 100 in a viewport of 500
        // gives -30, since 30 is less than 430.
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize)) {
            return leadingEdge;
        }
        return trailingEdge - containerSize;
    }
}
