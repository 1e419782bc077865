// Stand-in for androidx.compose.ui.text.TextRange: a selection packed into a long (start in the high 32 bits, end in the low).
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
