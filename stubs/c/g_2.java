// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under an obfuscated name (a = the local, null by default).
package c;

public final class g_2 {
    public static final v0.P0_2 a = androidx.activity.compose.LocalActivityResultRegistryOwner.LOCAL;

    private g_2() {
    }
}
