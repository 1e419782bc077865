/*
 * Composable that shows a PIN creation dialog: it keeps three remembered states, resolves a
 * PinService from koinScope, reads the Context, and passes all of them with value and both
 * callbacks into a PageScaffold shown through X3.f2_2.a. Each state and the service are cached in
 * composer slots and the body is skipped when no parameter changed. A ContentLambda is registered
 * so the call can run again with its original arguments.
 */
package app.camera;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crypto.ProviderFactory;
import app.settings.PageScaffold;
import pin.PinService;
import app.ui.screens.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * PIN creation dialog.
 */
public abstract class PinCreationDialogHost {

    public static final void ShowPinCreationDialog(String value, X4.a_2 onDismiss, X4.c_2 onPinCreated, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPinCreated, "onPinCreated");
        composer.Y(1908324805);
        // Change bits per parameter: value 4/2, onDismiss 32/16, onPinCreated 256/128.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onPinCreated) ? 256 : 128);
        // 147 masks bit 1 plus each parameter's low bit; 146 (2+16+128) means nothing changed, and
        // only then, with composer.B() true, is the body skipped.
        if ((dirty & 147) != 146 || !composer.B()) {
            Object[] firstInputs = new Object[0];
            composer.W(1270142994);
            Object firstInit = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            // Each factory is built once when its slot is empty and never replaced; the three
            // differ only by ProviderFactory's argument, 20, 21 and 22.
            if (firstInit == empty) {
                firstInit = new ProviderFactory(20);
                composer.h0(firstInit);
            }
            X4.a_2 firstFactory = (X4.a_2) firstInit;
            composer.p(false);
            v0.V_2 firstState = (v0.V_2) X3.G_2.b(firstInputs, null, firstFactory, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.W(1270144882);
            Object secondInit = composer.L();
            if (secondInit == empty) {
                secondInit = new ProviderFactory(21);
                composer.h0(secondInit);
            }
            X4.a_2 secondFactory = (X4.a_2) secondInit;
            composer.p(false);
            v0.V_2 secondState = (v0.V_2) X3.G_2.b(secondInputs, null, secondFactory, composer, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composer.W(1270146749);
            Object thirdInit = composer.L();
            if (thirdInit == empty) {
                thirdInit = new ProviderFactory(22);
                composer.h0(thirdInit);
            }
            X4.a_2 thirdFactory = (X4.a_2) thirdInit;
            composer.p(false);
            v0.V_2 thirdState = (v0.V_2) X3.G_2.b(thirdInputs, null, thirdFactory, composer, 3072, 6);
            composer.X(-1168520582);
            k6.a_2 koinScope = X5.b_2.b(composer);
            composer.X(855682618);
            // The service is resolved again only when koinScope changes or the slot is empty, so
            // one PinService instance is kept otherwise.
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object service = composer.L();
            if (scopeChanged || service == empty) {
                service = koinScope.a(Reflection.getOrCreateKotlinClass(PinService.class), null);
                composer.h0(service);
            }
            composer.p(false);
            composer.p(false);
            PinService pinService = (PinService) service;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // States go in as first, third, second, matching PageScaffold's argument order;
            // ((dirty >> 3) & 14) moves onDismiss's bits down, so 32 becomes 4.
            X3.f2_2.a(onDismiss, null, D0.l_2.d(1607318364, new PageScaffold((runtime.MutableValue) firstState, (runtime.MutableValue) thirdState, (runtime.MutableValue) secondState, (functions.Function0) onDismiss::a, pinService, context, value, (functions.Function1) onPinCreated::j), composer), composer, ((dirty >> 3) & 14) | 384, 2);
        } else {
            composer.R();
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            // Stores changed, not dirty, with the fixed 3 as ContentLambda's last argument.
            scope.d = new ContentLambda(value, onDismiss, onPinCreated, changed, 3);
        }
    }
}
