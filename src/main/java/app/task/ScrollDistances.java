package app.task;

/** Distances, in dp, that shape mouse-wheel scrolling. */
public final class ScrollDistances {
    /** A scroll of less than this many dp is applied at once; a larger one is animated after this first step. */
    public static final float primary = 6f;
    /** The animation's speed: this many dp per millisecond. */
    public static final float secondary = 1f;

    /**
     * Constants only; no instances.
     */
    private ScrollDistances() {
    }
}
