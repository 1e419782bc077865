// Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar message now shown, as composition state.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Holds the message shown by a SnackbarHost. {@link #showSnackbar(String, String, Object)} shows
 * it and returns at once; the message stays until the next one, {@link #dismiss()} (e.g. by
 * pressing the Snackbar node) or the host's timeout. Its other names are material.Repository and
 * s0.d1_2 (the most derived, which callers construct).
 */
public class SnackbarHostState {
    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null);

    public SnackbarHostState() {
    }

    /** One showing of a message: a newer showing, even of the same text, is another one. */
    static final class Shown {
        final String message;

        Shown(String message) {
            this.message = message;
        }
    }

    /** The showing now, or null; reading it in composition recomposes when it changes. */
    Shown getCurrentShown() {
        return (Shown) current.getValue();
    }

    /** Shows the message; returns "Dismissed" (SnackbarResult) without suspending. */
    public Object showSnackbar(String message, String actionLabel, Object continuation) {
        // This stub replaces the shown message at once; Material3 waits until the current one is
        // dismissed.
        current.setValue(new Shown(message));
        return "Dismissed";
    }

    public void dismiss() {
        current.setValue(null);
    }

    /** Dismisses the given showing if it is still the one shown. */
    void dismiss(Shown shown) {
        if (current.getValue() == shown) {
            dismiss();
        }
    }
}
