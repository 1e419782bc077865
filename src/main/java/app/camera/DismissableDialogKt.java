/*
 * Has the same structure as ConfirmDialog, except for initializer D4.c_2(24), PageWrapper variant
 * 1, PreviewLambda variant 2 and its group keys. The dialog again receives onDismiss first and
 * wraps a state from X3.G_2.b.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public abstract class DismissableDialogKt {
    public static final void DismissableDialog(X4.a_2 onDismiss, X4.a_2 onConfirm, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(1300323753);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.B()) {
            Object[] inputs = new Object[0];
            composer.W(-731191119);
            Object cachedInit = composer.L();
            if (cachedInit == v0.k_2.a) {
                cachedInit = new D4.c_2(24);
                composer.h0(cachedInit);
            }
            X4.a_2 init = (X4.a_2) cachedInit;
            composer.p(false);
            v0.V_2 dialogState = (v0.V_2) X3.G_2.b(inputs, null, init, composer, 3072, 6);
            // (dirty & 14) | 384 passes onDismiss's bit in the first slot, so 2 | 384 = 386 when
            // composer.i(onDismiss) is false.
            X3.f2_2.a(onDismiss, null, D0.l_2.d(1786812914, new app.settings.PageWrapper(dialogState, (functions.Function0) onDismiss::a, onConfirm, 1), composer), composer, (dirty & 14) | 384, 2);
        } else {
            composer.R();
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.PreviewLambda(changed, 2, onDismiss, onConfirm);
        }
    }
}
