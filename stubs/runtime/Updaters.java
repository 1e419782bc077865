// Stand-in for androidx.compose.runtime.Updater under a half-renamed name; the code is in Composer.apply.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** set(setter, value): setter(node, value) on the current node. */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        // Always applies, unlike Compose's Updater.set, which skips unchanged values.
        composer.apply(value, setter);
    }
}
