// Stand-in for androidx.compose.ui.graphics.Color.Companion under an obfuscated name; the code is in androidx.compose.ui.graphics.Color.
package P0;

import androidx.compose.ui.graphics.Color;

public final class o_2 {
    private o_2() {
    }

    public static final long a = Color.Unspecified;
    public static final long b = Color.Black;
    public static final long c = Color.Gray;
    public static final long d = Color.White;
    public static final long e = Color.Green;
    public static final long f = Color.Red;
    public static final long g = Color.Yellow;
    public static final long h = Color.Blue;
    public static final long i = Color.Transparent;

    /** color.copy(alpha). */
    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
