package formatting;

/**
 * A shared tail of string building.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** Appends value and then separator to sb, and returns the whole text. */
    public static String appendWithSeparator(StringBuilder sb, String value, char separator) {
        // sb is changed in place, and the result includes its earlier content.
        sb.append(value);
        sb.append(separator);
        return sb.toString();
    }
}
