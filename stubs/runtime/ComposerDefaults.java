// Stand-in for androidx.compose.runtime.Composer.Companion under a half-renamed name (Empty).
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
