// Stand-in for androidx.compose.runtime.Composer.Companion under a half-renamed name (EMPTY).
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerConstants() {
    }
}
