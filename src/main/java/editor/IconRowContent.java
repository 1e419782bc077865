/*
 * Acts as a composable lambda: h draws one button through s0.J0_2.i, with IconComposables.Lambda0
 * as its content. The button's click hides the dialog and then pops navController's back stack.
 */
package editor;

import androidx.navigation.NavController;

import app.camera.ui.IconComposables;

import o2.F_2;

import v0.V_2;
import kotlin.Unit;

/** Kind 0: the leave dialog's confirm button: hides the dialog and leaves the editor without saving. */
public final class IconRowContent implements X4.e_2 {
    public final F_2 navController;
    public final V_2 dialogVisible;
    public final int kind;

    public IconRowContent(F_2 navController, V_2 dialogVisible, int kind) {
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, h
        // skips drawing; for example, with mask 6, 6 & 3 is 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        X4.a_2 onClick = () -> {
            // The dialog is hidden before the pop, so it is already closed when the back stack
            // changes.
            this.dialogVisible.setValue(Boolean.FALSE);
            ((NavController) this.navController).popBackStack();
            return Unit.INSTANCE;
        };
        s0.J0_2.i(onClick, null, false, null, null, null, IconComposables.Lambda0, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
