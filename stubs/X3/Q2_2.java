// Stand-in for androidx.compose.ui.draw.ScaleKt under an obfuscated name (a = scale).
package X3;

public final class Q2_2 {
    private Q2_2() {
    }

    /** scale */
    public static I0.r_2 a(androidx.compose.ui.Modifier modifier, float scale) {
        return I0.r_2.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }
}
