// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name.
package B1;

public final class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
