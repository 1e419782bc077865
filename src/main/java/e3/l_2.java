/*
 * Keeps the arguments of one CameraPermissionContent call so that h can run that call again with
 * the same capture trigger, controller, modifier and padding.
 */
package e3;

import app.camera.CameraScreenKt;
import kotlin.Unit;

/** The restart lambda of CameraScreenKt.CameraPermissionContent under an obfuscated name. */
public final class l_2 implements X4.e_2 {
    public final v0.d0_2 capturePhoto;
    public final o2.F_2 controller;
    public final I0.r_2 modifier;
    public final b0.N_2 paddingValues;
    public final int changed;

    public l_2(v0.d0_2 capturePhoto, o2.F_2 controller, I0.r_2 modifier, b0.N_2 paddingValues, int changed) {
        this.capturePhoto = capturePhoto;
        this.controller = controller;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before v0.b_2.z, so a changed of 4 passes 5. changedArg
        // is not read.
        CameraScreenKt.CameraPermissionContent(capturePhoto, controller, modifier, paddingValues, (v0.n_2) composer, v0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
