// Stand-in for androidx.compose.ui.graphics.Color: colours as packed longs (sRGB ARGB in the high 32 bits), the Color.Companion constants and ColorKt helpers.
package androidx.compose.ui.graphics;

/** Static helpers over Compose's packed colour longs; a colour is never boxed here. */
public final class Color {
    private Color() {
    }

    /** Color(argb long), as ColorKt.Color(Long): the low 32 bits are ARGB. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int). */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static final long Black = color(0xFF000000L);
    public static final long DarkGray = color(0xFF444444L);
    public static final long Gray = color(0xFF888888L);
    public static final long LightGray = color(0xFFCCCCCCL);
    public static final long White = color(0xFFFFFFFFL);
    public static final long Red = color(0xFFFF0000L);
    public static final long Green = color(0xFF00FF00L);
    public static final long Blue = color(0xFF0000FFL);
    public static final long Yellow = color(0xFFFFFF00L);
    public static final long Cyan = color(0xFF00FFFFL);
    public static final long Magenta = color(0xFFFF00FFL);
    public static final long Transparent = color(0x00000000L);
    /** Color.Unspecified: "use the default" (value 16 in Compose). */
    public static final long Unspecified = 16L;

    /** The colour as an ARGB int (toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    public static long rgba(float r, float g, float b, float a) {
        int argb = (clamp(a) << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
        return color(argb);
    }

    private static int clamp(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return rgba(red(color), green(color), blue(color), alpha);
    }

    /** foreground.compositeOver(background). */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg);
        float ba = alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Transparent;
        }
        float r = (red(fg) * fa + red(bg) * ba * (1f - fa)) / a;
        float g = (green(fg) * fa + green(bg) * ba * (1f - fa)) / a;
        float b = (blue(fg) * fa + blue(bg) * ba * (1f - fa)) / a;
        return rgba(r, g, b, a);
    }

    /** "#AARRGGBB", for printing. */
    public static String toString(long color) {
        if (color == Unspecified) {
            return "Unspecified";
        }
        // Compose's Color prints its float components and colour space instead.
        return String.format("#%08X", toArgb(color));
    }
}
