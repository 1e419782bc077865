package strings;

public abstract class StringConcat {
    /**
     * The value between prefix and suffix, e.g. (3, "got ", " bytes") gives "got 3 bytes".
     */
    public static String surround(int value, String prefix, String suffix) {
        // By string concatenation, a null prefix or suffix shows as "null".
        return prefix + value + suffix;
    }
}
