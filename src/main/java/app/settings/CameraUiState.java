package app.settings;

/** Another name of RefreshCoroutine (ActionLauncher's default case): shows the message in the snackbar. */
public final class CameraUiState extends RefreshCoroutine {
    public CameraUiState(s0.d1_2 snackbarHostState, String message, N4.d_2 continuation) {
        // All three arguments are passed on unchanged; nothing is added.
        super(snackbarHostState, message, continuation);
    }
}
