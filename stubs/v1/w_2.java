// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name.
package v1;

public final class w_2 implements g_2 {
    public final int start;
    public final int end;

    public w_2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
