// Stand-in for compiler-outlined helpers under another half-renamed name; the code is in util.HashUtil.
package textutil;

public final class HashUtil extends util.HashUtil {
    private HashUtil() {
    }

    /** The text between a start and an end; see {@link util.HashUtil#concat}. */
    public static String wrap(String start, String text, String end) {
        return concat(start, text, end);
    }
}
