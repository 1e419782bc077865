package q;

/**
 * Another name of the string helper strings.StringConcat: c puts an int between two texts.
 */
public abstract class x_2 {
    /** (3, "got ", " bytes") gives "got 3 bytes". */
    public static String c(int value, String prefix, String suffix) {
        // The arguments go on in the same order surround takes them: value, prefix, suffix.
        return strings.StringConcat.surround(value, prefix, suffix);
    }
}
