// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name.
package u1;

public final class i_2 extends androidx.compose.ui.text.font.FontStyle {
    public i_2(int value) {
        super(value);
    }
}
