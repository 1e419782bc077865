/*
 * Composes a dialog through X3.f2_2 with onDismiss as its first argument. Its content is
 * PageWrapper variant 0, which gets a state from X3.G_2.b, onDismiss as a Function0, and
 * onConfirm. The state initializer D4.c_2(23) is created only while its slot is empty.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmDialogKt {
    public static final void ConfirmDialog(X4.a_2 onDismiss, X4.a_2 onConfirm, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(-522180013);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.i(onConfirm) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.B()) {
            Object[] inputs = new Object[0];
            composer.W(-464616891);
            Object cachedInit = composer.L();
            if (cachedInit == v0.k_2.a) {
                cachedInit = new D4.c_2(23);
                composer.h0(cachedInit);
            }
            X4.a_2 init = (X4.a_2) cachedInit;
            composer.p(false);
            v0.V_2 dialogState = (v0.V_2) X3.G_2.b(inputs, null, init, composer, 3072, 6);
            // (dirty & 14) | 384 carries onDismiss's bit into the first slot, for example 4 | 384
            // = 388.
            X3.f2_2.a(onDismiss, null, D0.l_2.d(237587420, new app.settings.PageWrapper(dialogState, (functions.Function0) onDismiss::a, onConfirm, 0), composer), composer, (dirty & 14) | 384, 2);
        } else {
            composer.R();
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.PreviewLambda(changed, 1, onDismiss, onConfirm);
        }
    }
}
