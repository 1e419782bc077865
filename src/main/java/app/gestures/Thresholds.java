package app.gestures;

/** Distances, in dp, below which an offset change is not animated. */
public final class Thresholds {
    /** An offset change of at most this many dp is ignored. */
    public static final float minimum = 1f;

    /**
     * Holds only constants and cannot be instantiated.
     */
    private Thresholds() {
    }
}
