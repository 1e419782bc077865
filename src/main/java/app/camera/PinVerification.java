/*
 * Draws the PIN unlock screen and starts PIN checks. PinVerificationScreen remembers a hasher, the
 * backoff, a PinStore, the repository and six mutable states, then launches two effects: one
 * restores state on open, the other is keyed on lockedOut and counts down. It lays out the prompt,
 * the PIN field, any error or retry text, and an unlock button whose PinSubmitAction receives the
 * arguments submitPin takes. submitPin ignores the tap while the PIN is empty, a check runs or a
 * lock-out holds. Otherwise it marks a check as running and launches a coroutine in the screen's
 * scope that runs the poison-pill step, the backoff start and RefreshTask, in that order.
 */
package app.camera;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.capture.PhotoRepository;
import app.coroutine.job.u_2;
import app.pin.Backoff;
import app.pin.CountdownTicker;
import app.pin.PinDigitsValidator;
import app.pin.PinSubmitAction;
import app.pin.RefreshTask;
import app.pin.StatusUpdater;
import app.prefs.DelayProvider;

import com.darkrockstudios.app.securecamera.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import o2.F_2;

import s0.d1_2;

import security.Hasher;
import security.PinStore;

import v0.V_2;
import kotlin.jvm.internal.Reflection;

/**
 * The PIN screen (route pin_verification/{returnRoute}): PinVerificationScreen draws it,
 * submitPin is its submit routine (app.pin.RefreshTask does the check and what
 * follows it).
 */
public final class PinVerification {
    private PinVerification() {
    }

    public static void PinVerificationScreen(F_2 navController, d1_2 snackbarHostState, String returnRoute, Object modifier, v0.n_2 composer, int changed) {
        Composer c = composer;
        c.startReplaceGroup(-1370214377);
        Object remembered = c.rememberedValue();
        if (remembered == v0.k_2.a) {
            k6.a_2 koinScope = X5.b_2.b(c);
            DelayProvider preferences = (DelayProvider) koinScope.a(Reflection.getOrCreateKotlinClass(DelayProvider.class), null);
            PhotoRepository photos = (PhotoRepository) koinScope.a(Reflection.getOrCreateKotlinClass(PhotoRepository.class), null);
            // verify on the preferences is adapted to Hasher once here and kept in the remembered
            // array, so every recomposition uses the same hasher.
            Hasher hasher = preferences::verify;
            // The reads below cast by position 0 to 9, so adding or moving a slot means changing
            // every index after it.
            remembered = new Object[]{
                    hasher,
                    koinScope.a(Reflection.getOrCreateKotlinClass(Backoff.class), null),
                    new PinStore(photos, preferences),
                    photos,
                    // pin text, error text, check running, failed attempts, seconds left, locked out
                    SnapshotStateKt.mutableStateOf(""),
                    SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableStateOf(false),
                    SnapshotStateKt.mutableStateOf(0),
                    SnapshotStateKt.mutableStateOf(0),
                    SnapshotStateKt.mutableStateOf(false)};
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        Object[] held = (Object[]) remembered;
        Hasher hasher = (Hasher) held[0];
        Backoff backoff = (Backoff) held[1];
        PinStore pinStore = (PinStore) held[2];
        PhotoRepository photos = (PhotoRepository) held[3];
        V_2 pinText = (V_2) held[4];
        V_2 errorText = (V_2) held[5];
        V_2 checking = (V_2) held[6];
        V_2 failedAttempts = (V_2) held[7];
        V_2 secondsLeft = (V_2) held[8];
        V_2 lockedOut = (V_2) held[9];
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        u_2 scope = (u_2) EffectsKt.rememberCoroutineScope(c);

        // Resolved during composition so that the effects and the submit action can carry plain
        // strings without a composer.
        String wrongPin = StringResources.get(R.string.pin_wrong, c);
        String wiped = StringResources.get(R.string.pin_wiped, c);
        // A lock-out still running (also after a restart) is restored when the screen opens.
        FocusManager focusManager = force -> { };
        // Keyed on Unit, so it runs once when the screen enters composition, not again on
        // recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (s, cont) -> new StatusUpdater(photos, focusManager, backoff, wrongPin,
                (MutableState) failedAttempts, (MutableState) secondsLeft, (MutableState) lockedOut, (MutableState) errorText).run((Continuation) cont), c);
        // The countdown runs while locked out and ends the lock-out.
        EffectsKt.LaunchedEffect(lockedOut.getValue(), (Function2) (s, cont) -> new CountdownTicker(wrongPin,
                (MutableState) lockedOut, (MutableState) secondsLeft, (MutableState) errorText).run((Continuation) cont), c);

        // Input is on only when both flags are false. For example, a check running with no
        // lock-out still disables the field and the button.
        boolean inputEnabled = !((Boolean) lockedOut.getValue()) && !((Boolean) checking.getValue());
        String pin = (String) pinText.getValue();
        // Rebuilt on every composition with the current pin string. Since it also holds pinState,
        // the submit routine reads the live value anyway.
        PinSubmitAction submit = new PinSubmitAction(pin, scope, pinText, errorText, checking, failedAttempts, hasher, backoff, pinStore,
                secondsLeft, navController, returnRoute, lockedOut, context, wrongPin, snackbarHostState, wiped);
        String error = (String) errorText.getValue();
        int seconds = ((Number) secondsLeft.getValue()).intValue();
        LayoutKt.Column((Modifier) modifier, Arrangement.Center, Alignment.CenterHorizontally, (X4.e_2) (cc, ch) -> {
            TextKt.Text(StringResources.get(R.string.session_locked_message, c), Modifier.Companion, Color.Unspecified, null, c);
            s0.B0_2.a(pin, new PinDigitsValidator(pinText, errorText, 0), Modifier.Companion, inputEnabled, null,
                    (Function2) (lc, lch) -> {
                        TextKt.Text(StringResources.get(R.string.pin_label, c), Modifier.Companion, Color.Unspecified, null, c);
                        return Unit.INSTANCE;
                    }, false, new v1.r_2(), new k0.V_2(6, 115), null, true, 0, 0, null, null, c, 0, 0);
            if (error != null && !error.isEmpty()) {
                TextKt.Text(error, Modifier.Companion, Color.Unspecified, null, c);
            }
            // Both a lock-out and a positive count are needed, so at 0 seconds the retry line is
            // hidden even while still locked.
            if ((Boolean) lockedOut.getValue() && seconds > 0) {
                TextKt.Text(StringResources.getString(R.string.pin_retry_in, new Object[]{seconds}, c), Modifier.Companion, Color.Unspecified, null, c);
            }
            // The button also needs a non-empty PIN. submitPin checks these conditions again
            // against the states themselves.
            ButtonKt.Button(submit, Modifier.Companion, inputEnabled && !pin.isEmpty(), null, (Function2) (bc, bch) -> {
                TextKt.Text(StringResources.get(R.string.pin_unlock_button, c), Modifier.Companion, Color.Unspecified, null, c);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * The submit routine (argument names from PinSubmitAction): pinState the entered PIN,
     * errorState the error text, loadingState whether a check runs.
     */
    public static void submitPin(String pin, u_2 scope, V_2 pinState, V_2 errorState, V_2 loadingState, V_2 failedAttemptsState, Hasher hasher, Backoff onSubmit, PinStore pinStore, V_2 lockoutSecondsState, F_2 navController, String returnRoute, V_2 lockedOutState, Context context, String wrongPinMessage, d1_2 snackbarHostState, String wipeMessage) {
        // The value comes from pinState at tap time, and the pin argument is not used by this
        // routine.
        String entered = (String) pinState.getValue();
        // A second tap while a check runs returns here, because loadingState is set to true below
        // before anything is launched.
        if (entered == null || entered.isEmpty() || (Boolean) loadingState.getValue() || (Boolean) lockedOutState.getValue()) {
            return;
        }
        // Set before the launch so the field and button turn off at once. RefreshTask gets
        // loadingState as well.
        loadingState.setValue(true);
        RefreshTask task = new RefreshTask(hasher, onSubmit, pinStore, (MutableState) pinState, (MutableState) loadingState,
                (MutableState) failedAttemptsState, navController, returnRoute, (MutableState) lockoutSecondsState, (MutableState) lockedOutState, context, wrongPinMessage,
                (MutableState) errorState, snackbarHostState, wipeMessage);
        // The block runs through j5.w_2.p on the screen's scope with 3 as the last argument. It
        // uses entered, the value captured above, not a later read of pinState.
        j5.w_2.p(scope, null, (Function2) (s, cont) -> {
            // The poison-pill PIN wipes all but the decoys and becomes the unlock PIN; then the
            // session starts for a right PIN. Neither suspends (the DataStore stand-in never does).
            pinStore.activatePoisonPill(entered, (Continuation) cont);
            onSubmit.startFor(entered, (Continuation) cont);
            // Runs last, after the poison-pill and backoff steps, and its result is the block's
            // result.
            return task.run((Continuation) cont);
        }, 3);
    }
}
