package app.camera;

/** Another name of rememberLauncherForActivityResult (ActivityResultLauncherKt); the code is there. */
public final class l0_2 {
    private l0_2() {
    }

    public static c.i_2 a(f.a_2 contract, X4.c_2 onResult, v0.n_2 composer) {
        // Only forwards: contract, onResult and composer, in that order.
        return ActivityResultLauncherKt.rememberActivityResultLauncher(contract, onResult, composer);
    }
}
