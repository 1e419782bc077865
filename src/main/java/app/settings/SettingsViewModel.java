package app.settings;

import androidx.lifecycle.V_2;

import app.capture.PhotoRepository;
import app.prefs.DelayProvider;
import app.security.StateChecker;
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
    /** The photos the security reset wipes; null when made without them. */
    public PhotoRepository photos;

    /** The constructor the container uses (the one with the most parameters). */
    public SettingsViewModel(DelayProvider preferences, PhotoRepository photos) {
        // The other constructor runs first, so the followers are already started before photos is
        // set.
        this(preferences);
        this.photos = photos;
    }

    public SettingsViewModel(DelayProvider preferences) {
        this.preferences = preferences;
        // Each stored setting is copied into the state whenever it changes, for as long as the
        // view model lives; each mask keeps every field but the one set.
        follow(preferences.sanitizeFileName, (current, value) -> SettingsUiState.copy(current, (Boolean) value, false, 0L, null, false, false, false, false, false, false, false, 8190));
        // Masks over 13 fields, where 8191 keeps all: 8190 = 8191 - 1 takes field 0 from the
        // arguments, 8189 field 1, 8187 field 2, 8175 (8191 - 16) field 4.
        follow(preferences.sanitizeMetadata, (current, value) -> SettingsUiState.copy(current, false, (Boolean) value, 0L, null, false, false, false, false, false, false, false, 8189));
        follow(preferences.sessionTimeoutFlow, (current, value) -> SettingsUiState.copy(current, false, false, (Long) value, null, false, false, false, false, false, false, false, 8187));
        follow(preferences.hasPoisonPillPin, (current, value) -> SettingsUiState.copy(current, false, false, 0L, null, (Boolean) value, false, false, false, false, false, false, 8175));
    }

    /**
     * Runs inside the StateHolder constructor, before this class's fields are assigned, so it must
     * use constants only and never read preferences.
     */
    @Override
    public final Object initialState() {
        // Both sanitize switches on and the default timeout until the stored values arrive.
        return new SettingsUiState(true, true, DelayProvider.DEFAULT_SESSION_TIMEOUT, LocationPermissionStatus.NOT_REQUESTED, false, false, false, false, false, false, false, false, false);
    }

    /** Stores the session timeout in ms (in the view model's scope); the state follows it. */
    public final void setSessionTimeout(long timeoutMs) {
        // The state is not set here; the sessionTimeoutFlow follower copies the stored value in
        // once it changes.
        j5.w_2.p(V_2.i(this), null, (scope, continuation) -> this.preferences.setSessionTimeout(timeoutMs, (Continuation) continuation), 3);
    }

    /**
     * suspend: stores pin as the poison-pill PIN (only its hash is kept). The create dialog
     * (FieldValidator) has refused one equal to the unlock PIN.
     */
    public final Object savePoisonPillPin(String pin, Continuation continuation) {
        return this.preferences.savePoisonPillPin(pin, continuation);
    }

    /**
     * suspend: the security reset. Every photo is wiped and all preferences (PINs, settings, intro
     * flag) removed; then the state says the reset is complete.
     */
    public final Object securityReset(Continuation continuation) {
        // Without photos, only the preferences are cleared.
        if (this.photos != null) {
            new StateChecker(this.photos, this.preferences).check(continuation);
        } else {
            this.preferences.clearAll(continuation);
        }
        S_2<SettingsUiState> state = this.state;
        SettingsUiState current;
        // Retried until no other update (such as a follower) has changed the state between the
        // read and the set, so that update is not lost.
        do {
            current = state.getValue();
            // Mask 6143 clears only bit 2048: securityResetComplete becomes true.
        } while (!state.compareAndSet(current, SettingsUiState.copy(current, false, false, 0L, null, false, false, false, false, false, false, false, 6143)));
        return Unit.INSTANCE;
    }

    /** Sets the state to update(state, value) for each value stored flows, until cleared. */
    private void follow(Flow stored, Function2<SettingsUiState, Object, SettingsUiState> update) {
        // Collection runs in the view model's scope, one collector per stored flow.
        FlowKt.launchIn(FlowKt.onEach(stored, (value, continuation) -> {
            S_2<SettingsUiState> state = this.state;
            SettingsUiState current;
            do {
                // Same retry loop as the reset: a concurrent follower update is never overwritten.
                current = state.getValue();
            } while (!state.compareAndSet(current, update.invoke(current, value)));
            return Unit.INSTANCE;
        }), V_2.i(this));
    }
}
