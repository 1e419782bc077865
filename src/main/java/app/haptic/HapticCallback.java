package app.haptic;

/** Performs haptic feedback of one type (a view feedback constant). */
public interface HapticCallback {
    /**
     * The constant is passed as is; no range is checked here.
     */
    void performHapticFeedback(int feedbackConstant);
}
