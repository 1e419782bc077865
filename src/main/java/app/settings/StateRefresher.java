/*
 * Runs one of four actions chosen by an index fixed at construction. Index 0 picks which of two
 * dialogs to open from the hasPoisonPillPin flag. Indexes 1 to 3 set a short, medium or long
 * session timeout on the view model, then pass stateFlow and false to SettingsScreen.writeState.
 * The flag is read from stateFlow, the value given at construction, while the dialog change goes
 * to the view model's own state.
 */
package app.settings;

import app.camera.SettingsScreen;

import app.prefs.DelayProvider;

import m5.S_2;

import v0.V_2;
import kotlin.Unit;

public final class StateRefresher implements X4.a_2 {

    public final int index;
    public final V_2 stateFlow;
    public final SettingsViewModel viewModel;

    public StateRefresher(SettingsViewModel settingsViewModel, V_2 stateValue, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
        this.stateFlow = stateValue;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Read once before either loop, so the branch is fixed even if the loop has to
                // retry.
                final boolean hasPoisonPillPin = ((SettingsUiState) this.stateFlow.getValue()).hasPoisonPillPin;
                S_2 state = this.viewModel.state;
                // With a PIN set, ask to remove it; otherwise open the poison pill dialog.
                if (hasPoisonPillPin) {
                    while (true) {
                        Object current = state.getValue();
                        // 7167 clears only bit 1024, so showRemovePoisonPillDialog becomes true
                        // and every other field is kept from the value just read.
                        if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, false, false, false, false, true, 7167))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object current = state.getValue();
                        // 8063 clears only bit 128, so showPoisonPillDialog becomes true.
                        if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, false, true, false, false, false, 8063))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The timeout is set first and writeState follows it; the two other timeout
                // branches use the same order.
                this.viewModel.setSessionTimeout(DelayProvider.SESSION_TIMEOUT_SHORT);
                SettingsScreen.writeState(this.stateFlow, false);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setSessionTimeout(DelayProvider.SESSION_TIMEOUT_MEDIUM);
                SettingsScreen.writeState(this.stateFlow, false);
                return Unit.INSTANCE;
            default:
                // Index 3 and any other unmatched index select the long timeout.
                this.viewModel.setSessionTimeout(DelayProvider.SESSION_TIMEOUT_LONG);
                SettingsScreen.writeState(this.stateFlow, false);
                return Unit.INSTANCE;
        }
    }
}
