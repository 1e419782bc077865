package app.camera;

/** CameraScreenKt under the name a restart lambda calls it by: stateScreen is CameraPermissionContent. */
public final class StateScreens {
    private StateScreens() {
    }

    public static void stateScreen(v0.d0_2 capturePhoto, o2.F_2 controller, I0.r_2 modifier, b0.N_2 paddingValues, v0.n_2 composer, int changed) {
        // A pass-through in the same argument order, so a change to either signature needs both
        // changed.
        CameraScreenKt.CameraPermissionContent(capturePhoto, controller, modifier, paddingValues, composer, changed);
    }
}
