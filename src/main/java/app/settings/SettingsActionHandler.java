/*
 * Turns one input value into a coroutine object for the view model and passes it to j5.w_2.p with
 * V_2.i(viewModel). Index 0 sends a Boolean to ToggleCoroutine, index 1 sends a PIN string to
 * PinCoroutine, and any other index sends a Boolean to DecoyCoroutine.
 */
package app.settings;

import androidx.lifecycle.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsActionHandler implements X4.c_2 {

    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsActionHandler(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object j(Object value) {
        switch (this.index) {
            case 0:
                // A null value fails on unboxing with NullPointerException, and a value that is
                // not a Boolean fails with ClassCastException. The default branch behaves the same
                // way.
                boolean booleanValue = ((Boolean) value).booleanValue();
                SettingsViewModel viewModel = this.viewModel;
                j5.w_2.p(V_2.i(viewModel), null, new ToggleCoroutine(viewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                String pin = (String) value;
                // Rejects a null pin with an exception before any coroutine object is built. An
                // empty string passes this check.
                Intrinsics.checkNotNullParameter(pin, "pin");
                SettingsViewModel viewModel2 = this.viewModel;
                j5.w_2.p(V_2.i(viewModel2), null, new PinCoroutine(viewModel2, pin, null), 3);
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                SettingsViewModel viewModel3 = this.viewModel;
                j5.w_2.p(V_2.i(viewModel3), null, new DecoyCoroutine(viewModel3, booleanValue2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
