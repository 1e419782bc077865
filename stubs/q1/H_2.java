// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name; nothing is laid out here, so it is only the type the text helpers read.
package q1;

public abstract class H_2 {
    /** multiParagraph */
    public final o_2 b;

    protected H_2(o_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getLineStart */
    public abstract int f(int lineIndex);

    /** getParagraphDirection (a ResolvedTextDirection) */
    public abstract Object g(int offset);

    /** getBidiRunDirection (a ResolvedTextDirection) */
    public abstract Object a(int offset);
}
