// Stand-in for androidx.compose.ui.graphics.Color.Companion under a half-renamed name (Tint = Unspecified, the "use the default tint" colour).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long Black = Color.Black;
    public static final long White = Color.White;
    public static final long Tint = Color.Unspecified;
}
