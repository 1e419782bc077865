// Stand-in for androidx.compose.runtime.Composer.Companion under an obfuscated name (a = Empty).
package v0;

public final class k_2 {
    /** Composer.Empty */
    public static final Q_2 a = androidx.compose.runtime.Composer.Empty;

    private k_2() {
    }
}
