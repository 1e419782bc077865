package app.camera;

/**
 * A composable the camera permission screen calls first, with no arguments. Nothing else of it
 * is known; it draws and asks for nothing here (a guess).
 */
public final class PermissionsKt {
    private PermissionsKt() {
    }

    /**
     * The body is empty: the call draws nothing and ignores both arguments.
     */
    public static void a(int changed, v0.n_2 composer) {
    }
}
