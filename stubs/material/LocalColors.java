// Stand-in for androidx.compose.material3's LocalColorScheme under a half-renamed name.
package material;

public final class LocalColors {
    private LocalColors() {
    }

    public static final v0.P0_2 key = androidx.compose.material3.MaterialThemeKt.LocalColorScheme;
}
