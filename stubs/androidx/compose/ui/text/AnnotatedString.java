// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (styles and annotations are not kept).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Text only; Compose also compares styles and annotations.
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
