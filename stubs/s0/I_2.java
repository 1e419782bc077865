// Stand-in for androidx.compose.material3.ColorSchemeKt under an obfuscated name (a = LocalColorScheme, e = the current scheme's colour of a token).
package s0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    public static final v0.P0_2 a = MaterialThemeKt.LocalColorScheme;

    /** ColorSchemeKt.getValue(ColorSchemeKeyTokens, composer) by the token's ordinal. */
    public static long e(int tokenOrdinal, Composer composer) {
        return MaterialThemeKt.colorScheme(composer).fromToken(tokenOrdinal);
    }
}
