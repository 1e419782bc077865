package app.camera;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import actions.CameraActions;
import app.capture.CaptureLambda;
import app.capture.ForwardingContent;
import shared.HashUtil;

public abstract class CameraScreenKt3 {
    public static final void CameraControls(o2.F_2 navController, CameraActions cameraActions, v0.n_2 composer, int changed) {
        int dirty;
        composer.Y(-1248023303);
        // Each argument has a two-bit slot in the change mask: navController in bits 1-2 and
        // cameraActions in bits 4-5.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(cameraActions) ? 32 : 16;
        }
        // 0x13 equal to 18 means neither argument changed, so the whole body can be skipped when
        // the composer allows it.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I0.o_2 modifier = I0.o_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            d1.H_2 measurePolicy = b0.p_2.d(I0.c_2.I, false);
            int compositeKeyHash = composer.P;
            v0.g0_2 localMap = composer.m();
            I0.r_2 materializedModifier = I0.a_2.c(fillModifier, composer);
            f1.B_2 nodeFactory = f1.i_2.b;
            composer.a0();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v0.b_2.w(f1.i_2.e, measurePolicy, composer);
            v0.b_2.w(f1.i_2.d, localMap, composer);
            f1.h setter = f1.i_2.f;
            // The key hash is only written on insert or when the stored value differs, which
            // avoids redundant updates.
            if (composer.O || !Y4.k_2.b(composer.L(), compositeKeyHash)) {
                HashUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            v0.b_2.w(f1.i_2.c, materializedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s0.J0_2.c(boxScope.a(modifier, I0.c_2.M), null, null, null, D0.l_2.d(-1350828559, new CaptureLambda(0, cameraActions, context), composer), composer, 196608, 30);
            // Shifting dirty by 9 moves navController's change bits into the dialog's
            // fourth-parameter slot, bits 10-12.
            DialogContentHost.DialogContent(boxScope.a(modifier, I0.c_2.P), null, false, navController, composer, (dirty << 9) & 0x1c00 | 0x1b0);
            composer.p(true);
        }
        // The restart lambda captures the original changed value, not dirty, so recomposition
        // re-runs the checks.
        v0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ForwardingContent(changed, 2, navController, cameraActions);
        }
    }
}
