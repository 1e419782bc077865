/*
 * Runs the security reset from the settings screen as a coroutine step and then shows a snackbar.
 * k copies the view model, snackbar host and message into a fresh instance for the new
 * continuation, h runs that copy with Unit, and m does the work.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

// The confirmed security reset (ActionLauncher case 0; the name misleads).
public final class LoadFileCoroutine extends P4.i_2 implements X4.e_2 {
    public final SettingsViewModel viewModel;
    public final s0.d1_2 snackbarHostState;
    public final String message;

    public LoadFileCoroutine(SettingsViewModel viewModel, s0.d1_2 snackbarHostState, String message, N4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadFileCoroutine) k((N4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object value) {
        return new LoadFileCoroutine(this.viewModel, this.snackbarHostState, this.message, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // The security reset: photos and all preferences are wiped, then the message shows.
        this.viewModel.securityReset(this);
        // The step's result is whatever showSnackbar returns, with this copy as its continuation;
        // the result of securityReset is not kept.
        return this.snackbarHostState.showSnackbar(this.message, this);
    }
}
