// Stand-in for androidx.compose.material3's LocalTypography under a half-renamed name.
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final v0.P0_2 key = androidx.compose.material3.MaterialThemeKt.LocalTypography;
}
