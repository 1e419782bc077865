// Stand-in for androidx.compose.material3.TypographyKt under an obfuscated name (a = LocalTypography).
package s0;

public final class G1_2 {
    private G1_2() {
    }

    public static final v0.P0_2 a = androidx.compose.material3.MaterialThemeKt.LocalTypography;
}
