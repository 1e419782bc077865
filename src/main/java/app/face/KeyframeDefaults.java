package app.face;

/** Keyframe defaults: the arc mode of a keyframe that names none (0, linear). */
public final class KeyframeDefaults {
    public static final int defaultMode = 0;

    /**
     * Not instantiated; the class only holds the default.
     */
    private KeyframeDefaults() {
    }
}
