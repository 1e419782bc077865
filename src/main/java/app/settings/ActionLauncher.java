/*
 * Runs one of three actions chosen by an index fixed at construction. Each action builds a
 * coroutine object from the stored view model, item and name and passes it to j5.w_2.p. The second
 * branch first changes the view model's state and only then makes that call. The third branch
 * makes two calls, each with a different scope.
 */
package app.settings;

import androidx.lifecycle.V_2;

import m5.S_2;

import s0.d1_2;
import kotlin.Unit;

public final class ActionLauncher implements X4.a_2 {

    /**
     * Chosen once by the constructor and never changed, so every call to a() on one instance takes
     * the same branch.
     */
    public final int index;
    public final j5.u_2 scope;
    public final SettingsViewModel viewModel;
    public final d1_2 item;
    public final String name;

    public ActionLauncher(SettingsViewModel settingsViewModel, j5.u_2 coroutineScope, d1_2 item, String name, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
        this.scope = coroutineScope;
        this.item = item;
        this.name = name;
    }

    @Override
    public final Object a() {
        // Any index other than 0 or 1 falls to the default branch.
        switch (this.index) {
            case 0:
                j5.w_2.p(this.scope, null, new LoadFileCoroutine(this.viewModel, this.item, this.name, null), 3);
                return Unit.INSTANCE;
            case 1:
                S_2 state = this.viewModel.state;
                // Retries until state.i accepts the pair, rebuilding the copy from the value just
                // read on each pass. Mask 7679 is 8191 minus 512, so only
                // showDecoyPhotoExplanationDialog takes the passed false and every other field is
                // kept.
                while (true) {
                    Object current = state.getValue();
                    if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, false, false, false, false, false, 7679))) {
                        break;
                    }
                }
                // Reached only after the loop above has ended, so the state change comes first.
                j5.w_2.p(this.scope, null, new RefreshCoroutine(this.item, this.name, null), 3);
                return Unit.INSTANCE;
            default:
                SettingsViewModel viewModel = this.viewModel;
                // This call uses V_2.i(viewModel) rather than the stored scope. The stored scope
                // is used on the next line, after this call returns.
                j5.w_2.p(V_2.i(viewModel), null, new ClearSessionCoroutine(viewModel, null), 3);
                j5.w_2.p(this.scope, null, new CameraUiState(this.item, this.name, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes index at 0, so a() on an instance built this way always takes its first branch.
     */
    public ActionLauncher(j5.u_2 coroutineScope, SettingsViewModel settingsViewModel, d1_2 item, String name) {
        this.index = 0;
        this.scope = coroutineScope;
        this.viewModel = settingsViewModel;
        this.item = item;
        this.name = name;
    }
}
