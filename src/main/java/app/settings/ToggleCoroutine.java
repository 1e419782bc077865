/*
 * A coroutine body that writes the captured switch value through the view model's preferences. h
 * creates a fresh instance via k with the given continuation and runs m with Unit, which first
 * rethrows a failed result.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

// Stores the sanitize-file-name switch (SettingsActionHandler case 0).
public final class ToggleCoroutine extends P4.i_2 implements X4.e_2 {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public ToggleCoroutine(SettingsViewModel viewModel, boolean enabled, N4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ToggleCoroutine) k((N4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object value) {
        // Copies only the view model and the flag; the value argument is ignored.
        return new ToggleCoroutine(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // The DataStore edit; the state follows the stored value.
        return this.viewModel.preferences.setSanitizeFileName(this.enabled, this);
    }
}
