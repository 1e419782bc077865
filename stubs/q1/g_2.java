// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name; J is the text.
package q1;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    /** text */
    public final String J;

    public g_2(String text) {
        super(text);
        this.J = text;
    }
}
