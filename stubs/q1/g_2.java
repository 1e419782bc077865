// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name; J is the text.
package q1;

public class g_2 extends androidx.compose.ui.text.AnnotatedString implements CharSequence {
    /** text */
    public final String J;

    public g_2(String text) {
        super(text);
        this.J = text;
    }

    @Override
    public int length() {
        return J.length();
    }

    @Override
    public char charAt(int index) {
        return J.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(J.substring(start, end));
    }
}
