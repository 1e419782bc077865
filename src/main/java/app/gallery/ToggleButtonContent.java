/*
 * Composable button content that passes a mode 0 ConditionalAction to J0_2.g as its action, with
 * SelectionIconContent variant 0 drawing the icon for checked. The action is stored through
 * composer.h0 and reused from composer.L() until an input changes.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o2.F_2;

import s0.J0_2;

import v0.n_2;

public final class ToggleButtonContent implements Function2 {
    public final boolean checked;
    public final Function0 onAction;
    public final F_2 navController;

    public ToggleButtonContent(boolean checked, Function0 onAction, F_2 navController) {
        this.checked = checked;
        this.onAction = onAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        n_2 composer = (n_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            composer.W(-1431615576);
            boolean isChecked = this.checked;
            // The bitwise | makes all three composer checks run on every pass instead of stopping
            // at the first true one.
            boolean inputsChanged = composer.h(isChecked) | composer.g(this.onAction);
            boolean anyChanged = inputsChanged | composer.i(this.navController);
            Object remembered = composer.L();
            // A fresh ConditionalAction replaces the stored one when checked, onAction or
            // navController changed, or when composer.L() returned v0.k_2.a.
            if (anyChanged || remembered == v0.k_2.a) {
                // Mode 0: when checked the click runs onAction, otherwise it calls
                // navController.q().
                remembered = new ConditionalAction(isChecked, this.onAction, this.navController, 0);
                composer.h0(remembered);
            }
            composer.p(false);
            J0_2.g((Function0) remembered, androidx.compose.foundation.layout.a_2.h(I0.o_2.a, 8), false, null, D0.l_2.d(-575250741, new SelectionIconContent(0, isChecked), composer), composer, 196656, 28);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
