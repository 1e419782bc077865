// Stand-in for androidx.compose.runtime.Updater under a half-renamed name; the code is in Composer.apply.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** set(setter, value): setter(node, value) on the current node. */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        // Always applies, unlike Updater.set, which skips unchanged values.
        composer.apply(value, setter);
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
