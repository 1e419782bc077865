// Stand-in for androidx.compose.ui.text.TextStyle under a half-renamed name; the most derived TextStyle.
package text;

public class TextStyle extends q1.K_2 {
    public TextStyle(long color, float fontSizeSp, int fontWeight) {
        super(color, fontSizeSp, fontWeight);
    }
}
