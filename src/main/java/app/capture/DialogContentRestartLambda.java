/*
 * Keeps one DialogContent call's modifier, secondary action, busy flag, preferences repository and
 * change flags; h calls DialogContent again with them and the supplied composer and ignores its
 * own changedArg.
 */
package app.capture;

import app.camera.DialogContentHost;
import kotlin.Unit;

/** The restart lambda of DialogContentHost.DialogContent (the camera's bottom bar). */
public final class DialogContentRestartLambda implements X4.e_2 {
    public final I0.r_2 modifier;
    public final X4.a_2 onSecondary;
    public final boolean busy;
    public final preferences.PreferencesRepository preferences;
    public final int changed;

    public DialogContentRestartLambda(I0.r_2 modifier, X4.a_2 onSecondary, boolean busy, preferences.PreferencesRepository preferences, int changed) {
        this.modifier = modifier;
        this.onSecondary = onSecondary;
        this.busy = busy;
        this.preferences = preferences;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The fields are final, so new arguments such as a changed busy flag need a fresh
        // instance; this one always replays the original values.
        DialogContentHost.DialogContent(modifier, onSecondary, busy, preferences, (v0.n_2) composer, v0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
