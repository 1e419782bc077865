/*
 * Forwards haptic feedback requests to a held View, but only for a fixed set of twelve feedback
 * constants; any other value is ignored without error. The mode chosen at construction decides
 * whether the view is first cast to CameraUiState. Both paths then make the same
 * performHapticFeedback call with the constant unchanged.
 */
package app.haptic;

import android.view.View;

import ui.CameraUiState;

public final class HapticPerformer implements HapticCallback {
    /**
     * Selects the branch in performHapticFeedback: 0 takes the CameraUiState path, and every other
     * value takes the plain View path.
     */
    public final int mode;
    /**
     * Receives every forwarded call; in mode 0 it must be a CameraUiState or the cast below fails.
     */
    public final View view;

    public HapticPerformer(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override // haptic.HapticCallback
    public final void performHapticFeedback(int feedbackConstant) {
        // Both branches accept the same twelve constants in the same order; the cast in mode 0 is
        // the only difference between them.
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException when mode is 0 but the view is not a
                // CameraUiState. Because the result is stored as a View, the calls that follow are
                // the ordinary View method.
                View cameraUiState = (CameraUiState) this.view;
                // Each matched constant is passed through unchanged, so 16 leads to
                // performHapticFeedback(16); the boolean result of that call is discarded.
                if (feedbackConstant == 16) {
                    cameraUiState.performHapticFeedback(16);
                    return;
                } else if (feedbackConstant == 6) {
                    cameraUiState.performHapticFeedback(6);
                    return;
                } else if (feedbackConstant == 13) {
                    cameraUiState.performHapticFeedback(13);
                    return;
                } else if (feedbackConstant == 23) {
                    cameraUiState.performHapticFeedback(23);
                    return;
                } else if (feedbackConstant == 0) {
                    cameraUiState.performHapticFeedback(0);
                    return;
                } else if (feedbackConstant == 17) {
                    cameraUiState.performHapticFeedback(17);
                    return;
                } else if (feedbackConstant == 27) {
                    cameraUiState.performHapticFeedback(27);
                    return;
                } else if (feedbackConstant == 26) {
                    cameraUiState.performHapticFeedback(26);
                    return;
                } else if (feedbackConstant == 9) {
                    cameraUiState.performHapticFeedback(9);
                    return;
                } else if (feedbackConstant == 22) {
                    cameraUiState.performHapticFeedback(22);
                    return;
                } else if (feedbackConstant == 21) {
                    cameraUiState.performHapticFeedback(21);
                    return;
                } else if (feedbackConstant == 1) {
                    cameraUiState.performHapticFeedback(1);
                    return;
                } else {
                    // Constants outside the list, such as 2, return with no feedback and no
                    // exception.
                    return;
                }
            // Any mode other than 0, including negative values, uses the view as a plain View with
            // no cast.
            default:
                View view = this.view;
                if (feedbackConstant == 16) {
                    view.performHapticFeedback(16);
                    return;
                } else if (feedbackConstant == 6) {
                    view.performHapticFeedback(6);
                    return;
                } else if (feedbackConstant == 13) {
                    view.performHapticFeedback(13);
                    return;
                } else if (feedbackConstant == 23) {
                    view.performHapticFeedback(23);
                    return;
                } else if (feedbackConstant == 0) {
                    view.performHapticFeedback(0);
                    return;
                } else if (feedbackConstant == 17) {
                    view.performHapticFeedback(17);
                    return;
                } else if (feedbackConstant == 27) {
                    view.performHapticFeedback(27);
                    return;
                } else if (feedbackConstant == 26) {
                    view.performHapticFeedback(26);
                    return;
                } else if (feedbackConstant == 9) {
                    view.performHapticFeedback(9);
                    return;
                } else if (feedbackConstant == 22) {
                    view.performHapticFeedback(22);
                    return;
                } else if (feedbackConstant == 21) {
                    view.performHapticFeedback(21);
                    return;
                } else if (feedbackConstant == 1) {
                    view.performHapticFeedback(1);
                    return;
                } else {
                    return;
                }
        }
    }
}
