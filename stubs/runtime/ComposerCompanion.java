// Stand-in for androidx.compose.runtime.Composer.Companion under a half-renamed name (EMPTY).
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {
    }
}
