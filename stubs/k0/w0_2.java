// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name; a is the text layout result.
package k0;

public class w0_2 {
    /** value */
    public final q1.H_2 a;

    public w0_2(q1.H_2 value) {
        this.a = value;
    }
}
