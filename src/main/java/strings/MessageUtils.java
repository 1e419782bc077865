package strings;

/**
 * Message text helpers; the code is in StringConcat.
 */
public abstract class MessageUtils {
    /** The prefix followed by the number, e.g. (3, "at index ") gives "at index 3". */
    public static String appendNumber(int value, String prefix) {
        // The empty suffix makes the result just the prefix followed by the number.
        return StringConcat.surround(value, prefix, "");
    }
}
