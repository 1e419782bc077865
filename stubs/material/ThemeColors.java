// Stand-in for androidx.compose.material3.ColorScheme under another half-renamed name; the most derived ColorScheme, which the theme provides.
package material;

public class ThemeColors extends ColorScheme {
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long background;
    public final long onBackground;
    /** Text on the background. */
    public final long textColor;
    /** Content (icons) on surfaces. */
    public final long contentColor;
    /** Accent tint of icons. */
    public final long tint;

    public ThemeColors(long[] values) {
        super(values);
        this.surface = getSurface();
        this.onSurface = getOnSurface();
        this.onSurfaceVariant = getOnSurfaceVariant();
        this.background = getBackground();
        this.onBackground = getOnBackground();
        this.textColor = getOnSurface();
        this.contentColor = getOnSurfaceVariant();
        this.tint = getPrimary();
    }
}
