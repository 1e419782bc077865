// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: d is the layout result, c the inner text field's coordinates (null before layout).
package k0;

public abstract class W_2 {
    /** layoutResult */
    public abstract w0_2 d();

    /** layoutCoordinates */
    public abstract d1.r_2 c();
}
