// Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated name.
package P0;

public class I_2 extends androidx.compose.ui.graphics.SolidColor {
    public I_2(long value) {
        super(value);
    }
}
