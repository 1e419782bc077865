/*
 * Runs the poison-pill PIN removal as a coroutine step for a settings view model: h makes a fresh
 * copy through k with the given continuation and runs it with Unit, and m passes that copy as the
 * continuation to removePoisonPillPin and returns its result.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

// Removes the poison-pill PIN (ActionLauncher's default case).
public final class ClearSessionCoroutine extends P4.i_2 implements X4.e_2 {
    public final SettingsViewModel viewModel;

    public ClearSessionCoroutine(SettingsViewModel viewModel, N4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ClearSessionCoroutine) k((N4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object value) {
        return new ClearSessionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        return this.viewModel.preferences.removePoisonPillPin(this);
    }
}
