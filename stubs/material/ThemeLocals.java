// Stand-in for androidx.compose.material3's LocalColorScheme under a half-renamed name.
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final v0.P0_2 colors = androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
}
