// Stand-in for androidx.compose.ui.text.style.TextAlign under a half-renamed name.
package style;

public class TextTransformValue extends androidx.compose.ui.text.style.TextAlign {
    public TextTransformValue(int value) {
        super(value);
    }
}
