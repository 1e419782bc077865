// Stand-in for androidx.compose.ui.graphics.ColorKt under an obfuscated name; the code is in androidx.compose.ui.graphics.Color.
package P0;

import androidx.compose.ui.graphics.Color;

public final class D_2 {
    private D_2() {
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return Color.color(argb);
    }

    /** fg.compositeOver(bg). */
    public static long j(long fg, long bg) {
        return Color.compositeOver(fg, bg);
    }

}
