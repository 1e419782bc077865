// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name.
package q1;

public class K_2 extends androidx.compose.ui.text.TextStyle {
    public K_2(long color, float fontSizeSp, int fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
