/*
 * Composable entry that shows a dialog through X3.f2_2.a with CameraContent as its body, skipping
 * that work when neither callback changed, and registers a PreviewLambda so the call can be rerun.
 */
package app.camera;

import app.camera.ui.CameraContent;
import app.settings.PreviewLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinueDialogHost {

    public static final void ShowContinueDialog(X4.a_2 onDismiss, X4.a_2 onContinue, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.Y(1365013523);
        // Each callback adds one bit: onDismiss adds 4 if changed else 2, onContinue 32 or 16.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onContinue) ? 32 : 16);
        // 19 masks bits 1, 2 and 16; the value 18 means both callbacks reported unchanged and bit
        // 1 clear, and only then, with composer.B() true, is the body skipped.
        if ((dirty & 19) != 18 || !composer.B()) {
            X3.f2_2.a(onDismiss, null, D0.l_2.d(2087508764, new CameraContent(onDismiss, onContinue, 2), composer), composer, (dirty & 14) | 384, 2);
        } else {
            composer.R();
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed, not dirty, so a rerun recomputes the change bits.
            scope.d = new PreviewLambda(changed, 0, onDismiss, onContinue);
        }
    }
}
