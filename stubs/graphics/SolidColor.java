// Stand-in for androidx.compose.ui.graphics.SolidColor under a half-renamed name.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
