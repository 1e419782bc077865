// Stand-in for androidx.compose.material3.ColorScheme under a half-renamed name (accent = primary, onAccent = onPrimary).
package material;

public class ColorScheme extends s0.G_2 {
    public final long accent;
    public final long onAccent;

    protected ColorScheme(long[] values) {
        super(values);
        this.accent = getPrimary();
        this.onAccent = getOnPrimary();
    }
}
