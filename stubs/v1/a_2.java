// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name.
package v1;

public final class a_2 implements g_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
