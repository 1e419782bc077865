// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name; d is the width. Nothing is laid out here.
package q1;

public abstract class o_2 {
    /** width */
    public final float d;

    protected o_2(float width) {
        this.d = width;
    }

    /** getLineForVerticalPosition */
    public abstract int e(float vertical);

    /** getLineTop */
    public abstract float f(int lineIndex);

    /** getLineBottom */
    public abstract float b(int lineIndex);

    /** getOffsetForPosition */
    public abstract int g(long position);

    /** getLineForOffset */
    public abstract int d(int offset);

    /** getLineEnd */
    public abstract int c(int lineIndex, boolean visibleEnd);

    /** getRangeForRect (rect, granularity, inclusion strategy): a packed TextRange */
    public abstract long h(O0.c_2 rect, int granularity, D.e_2 inclusionStrategy);
}
