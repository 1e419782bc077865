package text;

public abstract class StringConcat {
    /**
     * The prefix followed by the value, e.g. (5, "Length: ") gives "Length: 5".
     */
    public static String concat(int value, String prefix) {
        // A null prefix shows as "null", e.g. (5, null) gives "null5".
        return prefix + value;
    }
}
