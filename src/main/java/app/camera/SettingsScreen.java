/*
 * Renders one settings state read from a view model and turns each tap into a call on a small
 * handler object built around that view model, so the screen itself keeps only one local flag:
 * whether the timeout picker is open. The view model, that flag and a Backoff object are
 * remembered once. The state is collected as Compose state, and every new state brings a
 * recomposition. Each dialog is composed only while its own flag in the current state is set, and
 * the flags are checked one after another, independently.
 */
package app.camera;

import actions.PreferencesAction;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pin.Backoff;
import app.prefs.DelayProvider;
import app.settings.ActionLauncher;
import app.settings.IntroShowCoroutine;
import app.settings.SettingsActionHandler;
import app.settings.SettingsStateUpdater;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.StateRefresher;
import app.ui.screens.LocationPermissionStatus;

import com.darkrockstudios.app.securecamera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o2.F_2;

import s0.d1_2;

import v0.V_2;
import kotlin.jvm.internal.Reflection;

/**
 * The settings screen (route settings): sanitize switches, the session timeout picker, the
 * poison-pill PIN (explanation, create and remove dialogs), the security reset, and the about
 * action in the top bar.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** Writes value into a state (the timeout picker's open flag). */
    public static void writeState(V_2 state, boolean value) {
        // Writing a snapshot state schedules recomposition of every composable that read it, which
        // is how the option buttons appear or vanish.
        state.setValue(value);
    }

    public static void ScreenContent(int changed, Object modifier, b0.N_2 paddingValues, F_2 navController, d1_2 snackbarHostState, v0.n_2 composer) {
        Composer c = composer;
        c.startReplaceGroup(-722915046);
        Object remembered = c.rememberedValue();
        // Only the first composition of this group finds the slot empty and builds the array;
        // later ones get the same array back, so the view model, the picker flag and the Backoff
        // keep their identity across recompositions.
        if (remembered == v0.k_2.a) {
            k6.a_2 koinScope = X5.b_2.b(c);
            remembered = new Object[]{
                    koinScope.a(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null),
                    // timeout picker open
                    SnapshotStateKt.mutableStateOf(false),
                    koinScope.a(Reflection.getOrCreateKotlinClass(Backoff.class), null)};
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        // The indexes match the array order above (0 view model, 1 picker flag, 2 Backoff);
        // reordering one side without the other breaks these casts.
        SettingsViewModel viewModel = (SettingsViewModel) ((Object[]) remembered)[0];
        V_2 pickerOpen = (V_2) ((Object[]) remembered)[1];
        Backoff backoff = (Backoff) ((Object[]) remembered)[2];
        j5.u_2 scope = (j5.u_2) EffectsKt.rememberCoroutineScope(c);
        // Reading getValue here subscribes this composition to the flow, so each new settings
        // state re-runs the function and every branch below sees that same snapshot.
        V_2 uiState = SnapshotStateKt.collectAsState(viewModel.uiState.I, null, c);
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        // After the reset the app starts over at the introduction.
        EffectsKt.LaunchedEffect(state.securityResetComplete, new IntroShowCoroutine(navController, uiState, null), c);

        // The top bar shows the title, a back button that pops the controller's back stack and an
        // about action handled by PreferencesAction.
        Function2 topBar = (tc, tch) -> {
            AppBarKt.TopAppBar((Function2) (c2, ch2) -> text(StringResources.get(R.string.settings_title, c), c),
                    null,
                    (Function2) (c2, ch2) -> button(StringResources.get(R.string.navigate_back, c), (Function0) () -> {
                        navController.popBackStack();
                        return Unit.INSTANCE;
                    }, true, c),
                    (Function3) (rs, c2, ch2) -> button(StringResources.get(R.string.settings_about, c), new PreferencesAction(navController, 5), true, c), c);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, cc, cch) -> {
            LayoutKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Start, (X4.e_2) (col, colch) -> {
                // The switches show the state's values; each change goes to a
                // SettingsActionHandler, with a different index for each switch.
                switchRow(StringResources.get(R.string.settings_sanitize_file_name, c), state.sanitizeFileName, new SettingsActionHandler(viewModel, 0), c);
                switchRow(StringResources.get(R.string.settings_sanitize_metadata, c), state.sanitizeMetadata, new SettingsActionHandler(viewModel, 2), c);
                // The label shows the session timeout in whole minutes; tapping only flips the
                // local picker flag and never touches the view model.
                button(minutes(R.string.settings_session_timeout, state.sessionTimeout, c), (Function0) () -> {
                    writeState(pickerOpen, !((Boolean) pickerOpen.getValue()));
                    return Unit.INSTANCE;
                }, true, c);
                // While open, the three preset timeouts are offered; each handler gets pickerOpen
                // as well as the view model, with 1, 2 and 3 telling the handlers apart.
                if ((Boolean) pickerOpen.getValue()) {
                    button(minutes(R.string.settings_timeout_option, DelayProvider.SESSION_TIMEOUT_SHORT, c), new StateRefresher(viewModel, pickerOpen, 1), true, c);
                    button(minutes(R.string.settings_timeout_option, DelayProvider.SESSION_TIMEOUT_MEDIUM, c), new StateRefresher(viewModel, pickerOpen, 2), true, c);
                    button(minutes(R.string.settings_timeout_option, DelayProvider.SESSION_TIMEOUT_LONG, c), new StateRefresher(viewModel, pickerOpen, 3), true, c);
                }
                // The label follows hasPoisonPillPin; the handler is given the uiState holder
                // rather than this snapshot.
                button(StringResources.get(state.hasPoisonPillPin ? R.string.settings_poison_pill_on : R.string.settings_poison_pill_off, c),
                        new StateRefresher(viewModel, uiState, 0), true, c);
                button(StringResources.get(R.string.security_reset_dialog_title, c), new SettingsStateUpdater(viewModel, 2), true, c);
                button(StringResources.get(R.string.settings_location, c), new SettingsStateUpdater(viewModel, 1), true, c);
                return Unit.INSTANCE;
            }, c);
            // The explanation (with its "I understand" switch) leads on to the create dialog.
            if (state.showPoisonPillDialog) {
                // The card runs its confirm as a Function0 under the half-renamed name.
                DismissableDialogKt.DismissableDialog(new SettingsStateUpdater(viewModel, 4), (functions.Function0) new SettingsStateUpdater(viewModel, 5)::a, composer, 0);
            }
            // The create dialog checks the entries against the unlock PIN of this session.
            if (state.showPoisonPillPinCreationDialog) {
                SettingsStateUpdater close = new SettingsStateUpdater(viewModel, 6);
                SettingsActionHandler save = new SettingsActionHandler(viewModel, 1);
                // On submit the PIN goes to save first and close runs after it, and close's result
                // becomes the callback's result.
                PinCreationDialogHost.ShowPinCreationDialog(backoff.unlockPin(), close, (X4.c_2) pin -> {
                    save.j(pin);
                    return close.a();
                }, composer, 0);
            }
            if (state.showRemovePoisonPillDialog) {
                // Removal runs through ActionLauncher with the removed message and the snackbar
                // host; the Remove button starts it and then closes the dialog, while Cancel and
                // dismissal only close it.
                ActionLauncher remove = new ActionLauncher(viewModel, scope, snackbarHostState, StringResources.get(R.string.settings_poison_pill_removed, c), 2);
                SettingsStateUpdater close = new SettingsStateUpdater(viewModel, 7);
                AlertDialogKt.AlertDialog(close,
                        (Function2) (c2, ch2) -> button(StringResources.get(R.string.settings_remove, c), (Function0) () -> {
                            remove.a();
                            return close.a();
                        }, true, c),
                        null,
                        (Function2) (c2, ch2) -> button(StringResources.get(R.string.settings_cancel, c), close, true, c),
                        null,
                        (Function2) (c2, ch2) -> text(StringResources.get(R.string.title_pc_lan, c), c),
                        (Function2) (c2, ch2) -> text(StringResources.get(R.string.settings_poison_pill_remove_message, c), c), c);
            }
            // The location card: title and text by the permission's status; its confirm opens the
            // app's system settings.
            if (state.showLocationDialog) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // GRANTED whenever the fine location permission is held at this recomposition,
                // else the state's status, so a grant made outside the app shows even while the
                // state says otherwise.
                LocationPermissionStatus status = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        ? LocationPermissionStatus.GRANTED : state.locationPermissionStatus;
                SettingsStateUpdater close = new SettingsStateUpdater(viewModel, 0);
                X3.f2_2.a(close, null, (Function2) (c2, ch2) -> {
                    LocationPermissionDialog.showPermissionDialog(status, context, close, composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 2);
            }
            // The reset card's confirm is enabled by its "I understand" switch.
            if (state.showSecurityResetDialog) {
                // The order here is the reverse of removal: the confirm closes the dialog first
                // and then returns what reset.a() returns.
                ActionLauncher reset = new ActionLauncher(scope, viewModel, snackbarHostState, StringResources.get(R.string.settings_security_reset_done, c));
                SettingsStateUpdater close = new SettingsStateUpdater(viewModel, 3);
                ConfirmDialogKt.ConfirmDialog(close, (functions.Function0) () -> {
                    close.a();
                    return reset.a();
                }, composer, 0);
            }
            return Unit.INSTANCE;
        };
        // Padding from the host is applied only when paddingValues is given; a null leaves the
        // caller's modifier as it is.
        Object screenModifier = paddingValues == null ? modifier : PaddingKt.padding((Modifier) modifier, paddingValues);
        ScaffoldKt.Scaffold(screenModifier, topBar, null, null, null, content, c);
    }

    /**
     * Returning Unit lets the content lambdas end with a call to these helpers.
     */
    private static Unit text(String value, Composer composer) {
        TextKt.Text(value, null, Color.Unspecified, null, composer);
        return Unit.INSTANCE;
    }

    private static Unit button(String label, Object onClick, boolean enabled, Composer composer) {
        ButtonKt.TextButton(onClick, null, enabled, null, (Function2) (c, ch) -> text(label, composer), composer);
        return Unit.INSTANCE;
    }

    private static Unit switchRow(String label, boolean checked, Object onCheckedChange, Composer composer) {
        // Label and switch sit in one vertically centred row; onCheckedChange goes to the Switch
        // as it is.
        LayoutKt.Row(Modifier.Companion, Arrangement.Start, Alignment.CenterVertically, (X4.e_2) (rc, rch) -> {
            text(label, composer);
            SwitchKt.Switch(checked, onCheckedChange, null, true, null, composer);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static String minutes(int id, long ms, Composer composer) {
        // Milliseconds become whole minutes by integer division, so 300000 gives 5 and 119999
        // gives 1; the count is the string's single format argument.
        return StringResources.getString(id, new Object[]{ms / 60_000L}, composer);
    }
}
