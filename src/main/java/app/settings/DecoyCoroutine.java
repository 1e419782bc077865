/*
 * Writes the sanitize-metadata switch through the view model's preferences as a coroutine step: k
 * copies the view model and the switch value into a fresh instance bound to the new continuation,
 * h runs that copy with Unit, and m hands it to setSanitizeMetadata as the continuation.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

// Stores the sanitize-metadata switch (SettingsActionHandler case 2; the name misleads).
public final class DecoyCoroutine extends P4.i_2 implements X4.e_2 {
    public final SettingsViewModel viewModel;
    /**
     * The value stored; k carries it into each copy.
     */
    public final boolean enabled;

    public DecoyCoroutine(SettingsViewModel viewModel, boolean enabled, N4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DecoyCoroutine) k((N4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object value) {
        return new DecoyCoroutine(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        return this.viewModel.preferences.setSanitizeMetadata(this.enabled, this);
    }
}
