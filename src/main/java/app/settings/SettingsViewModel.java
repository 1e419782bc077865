package app.settings;

import androidx.lifecycle.V_2;

import app.prefs.DelayProvider;
import app.ui.screens.LocationPermissionStatus;
import app.ui.screens.StateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import m5.S_2;

/**
 * The settings screen's view model over the app's preferences: the settings in its state follow
 * the stored ones (sanitize switches, session timeout, whether a poison-pill PIN is set), and its
 * dialogs open and close through the state.
 */
public final class SettingsViewModel extends StateHolder<SettingsUiState> {
    public final DelayProvider preferences;

    public SettingsViewModel(DelayProvider preferences) {
        this.preferences = preferences;
        // Each stored setting is copied into the state whenever it changes, for as long as the
        // view model lives; each mask keeps every field but the one set.
        follow(preferences.sanitizeFileName, (current, value) -> SettingsUiState.copy(current, (Boolean) value, false, 0L, null, false, false, false, false, false, false, false, 8190));
        follow(preferences.sanitizeMetadata, (current, value) -> SettingsUiState.copy(current, false, (Boolean) value, 0L, null, false, false, false, false, false, false, false, 8189));
        follow(preferences.sessionTimeoutFlow, (current, value) -> SettingsUiState.copy(current, false, false, (Long) value, null, false, false, false, false, false, false, false, 8187));
        follow(preferences.hasPoisonPillPin, (current, value) -> SettingsUiState.copy(current, false, false, 0L, null, (Boolean) value, false, false, false, false, false, false, 8175));
    }

    @Override
    public final Object initialState() {
        // Both sanitize switches on and the default timeout until the stored values arrive.
        return new SettingsUiState(true, true, DelayProvider.DEFAULT_SESSION_TIMEOUT, LocationPermissionStatus.NOT_REQUESTED, false, false, false, false, false, false, false, false, false);
    }

    /** Stores the session timeout in ms (in the view model's scope); the state follows it. */
    public final void setSessionTimeout(long timeoutMs) {
        j5.w_2.p(V_2.i(this), null, (scope, continuation) -> this.preferences.setSessionTimeout(timeoutMs, (Continuation) continuation), 3);
    }

    /** Sets the state to update(state, value) for each value stored flows, until cleared. */
    private void follow(Flow stored, Function2<SettingsUiState, Object, SettingsUiState> update) {
        FlowKt.launchIn(FlowKt.onEach(stored, (value, continuation) -> {
            S_2<SettingsUiState> state = this.state;
            SettingsUiState current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, update.invoke(current, value)));
            return Unit.INSTANCE;
        }), V_2.i(this));
    }
}
