/*
 * A two-argument coroutine body that hands the captured PIN to the view model's savePoisonPillPin.
 * h makes a fresh copy through k, bound to the given continuation, and starts it through m.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

// Stores the poison-pill PIN (SettingsActionHandler case 1).
public final class PinCoroutine extends P4.i_2 implements X4.e_2 {
    public final SettingsViewModel viewModel;
    public final String pin;

    public PinCoroutine(SettingsViewModel viewModel, String pin, N4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pin = pin;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PinCoroutine) k((N4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object value) {
        return new PinCoroutine(this.viewModel, this.pin, continuation);
    }

    @Override
    public final Object m(Object result) {
        // Rethrows the exception held by a failed resumption before the save begins.
        ResultKt.throwOnFailure(result);
        return this.viewModel.savePoisonPillPin(this.pin, this);
    }
}
