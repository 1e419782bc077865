// Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar message now shown, as composition state.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Holds the message shown by a SnackbarHost. {@link #showSnackbar(String, String, Object)} shows
 * it and returns at once (the stand-in has no timer: the message stays until the next one or
 * {@link #dismiss()}, e.g. by pressing the Snackbar node). Its other names are
 * material.Repository and s0.d1_2 (the most derived, which callers construct).
 */
public class SnackbarHostState {
    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null);

    public SnackbarHostState() {
    }

    /** The message shown now, or null; reading it in composition recomposes when it changes. */
    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    /** Shows the message; returns "Dismissed" (SnackbarResult) without suspending. */
    public Object showSnackbar(String message, String actionLabel, Object continuation) {
        current.setValue(message);
        return "Dismissed";
    }

    public void dismiss() {
        current.setValue(null);
    }
}
