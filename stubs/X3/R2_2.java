// Stand-in for androidx.compose.ui.draw.ClipKt under an obfuscated name (a = clip).
package X3;

public final class R2_2 {
    private R2_2() {
    }

    /** clip(shape) */
    public static I0.r_2 a(androidx.compose.ui.Modifier modifier, Object shape) {
        return I0.r_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
