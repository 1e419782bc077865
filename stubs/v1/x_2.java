// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name; a is the text, b the selection.
package v1;

public class x_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final q1.g_2 a;
    public final long b;

    public x_2(q1.g_2 text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
