/*
 * Holds every argument of one CameraAccessDialog call so the composable can be invoked again later
 * with the same values; h does that for kind 0 and rejects any other kind.
 */
package app.capture;

import app.camera.CameraAccessDialogKt;
import kotlin.Unit;

/** Restart lambdas picked by kind; 0 re-runs CameraAccessDialogKt.CameraAccessDialog with the resolved title, text and icon. */
public final class AccessDialogLambda implements X4.e_2 {
    public final X4.a_2 onContinue;
    public final X4.a_2 onDismiss;
    public final String title;
    public final String text;
    public final U0.e_2 icon;
    public final int changed;
    public final int kind;

    public AccessDialogLambda(X4.a_2 onContinue, X4.a_2 onDismiss, String title, String text, U0.e_2 icon, int changed, int kind) {
        this.onContinue = onContinue;
        this.onDismiss = onDismiss;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only kind 0 has a body, and the constructor accepts any kind, so another value fails
        // only when h is called.
        if (kind != 0) {
            throw new UnsupportedOperationException("AccessDialogLambda kind " + kind);
        }
        CameraAccessDialogKt.CameraAccessDialog(onContinue, onDismiss, title, text, icon, (v0.n_2) composer, v0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
