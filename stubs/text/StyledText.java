// Stand-in for androidx.compose.ui.text.AnnotatedString under a half-renamed name; the text is kept by the readable one.
package text;

public class StyledText extends androidx.compose.ui.text.AnnotatedString {
    public StyledText(String text) {
        super(text);
    }
}
