// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name (a = drawBehind).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind */
    public static I0.r_2 a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return I0.r_2.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
