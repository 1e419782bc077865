/*
 * Changes dialog flags in the view model's shared state, with the change chosen by an index fixed
 * at construction. Every branch uses the same loop: read the current value, build a copy that
 * replaces only the fields whose mask bits are clear, and repeat until state.i accepts it. Every
 * mask here keeps bits 8, 2048 and 4096 set. So the null location argument is never taken, and
 * both completion flags are carried over unchanged.
 */
package app.settings;

import m5.S_2;
import kotlin.Unit;

// Each index sets or clears one dialog flag in the settings state.
public final class SettingsStateUpdater implements X4.a_2 {

    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsStateUpdater(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                S_2 state = this.viewModel.state;
                // Mask 8159 is 8191 minus 32, so only showLocationDialog changes, here to false.
                while (true) {
                    Object current = state.getValue();
                    if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, false, false, false, false, false, 8159))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S_2 state = this.viewModel.state;
                // Same mask as case 0, but passes true in the showLocationDialog position.
                while (true) {
                    Object current = state.getValue();
                    if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, true, false, false, false, false, false, 8159))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S_2 state = this.viewModel.state;
                // 8127 is 8191 minus 64, so only showSecurityResetDialog changes, here to true.
                while (true) {
                    Object current = state.getValue();
                    if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, true, false, false, false, false, 8127))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S_2 state = this.viewModel.state;
                // Same mask as case 2 with false, which closes the security reset dialog.
                while (true) {
                    Object current = state.getValue();
                    if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, false, false, false, false, false, 8127))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                S_2 state = this.viewModel.state;
                // 8063 clears only bit 128, so showPoisonPillDialog becomes false.
                while (true) {
                    Object current = state.getValue();
                    if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, false, false, false, false, false, 8063))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                S_2 state = this.viewModel.state;
                // 7807 is 8191 minus 128 and 256, so two fields change in one copy.
                // showPoisonPillDialog becomes false and showPoisonPillPinCreationDialog becomes
                // true. No accepted value has both dialogs shown or both hidden between the two.
                while (true) {
                    Object current = state.getValue();
                    if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, false, false, true, false, false, 7807))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                S_2 state = this.viewModel.state;
                // 7935 clears only bit 256, so showPoisonPillPinCreationDialog becomes false.
                while (true) {
                    Object current = state.getValue();
                    if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, false, false, false, false, false, 7935))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                S_2 state = this.viewModel.state;
                // Reached by index 7 and by any other unmatched index. 7167 clears only bit 1024,
                // so showRemovePoisonPillDialog becomes false.
                while (true) {
                    Object current = state.getValue();
                    if (state.i(current, SettingsUiState.copy((SettingsUiState) current, false, false, 0L, null, false, false, false, false, false, false, false, 7167))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
