package escaping;

/**
 * Writes strings as quoted JSON string literals.
 */
public final class AttributeEscaper {
    private AttributeEscaper() {
    }

    /**
     * Appends value in double quotes, escaping the quote, the backslash and every control
     * character below 0x20 (\b, \t, \n, \f and \r by name, the rest as \\u00XX); other
     * characters are appended as they are.
     */
    public static void appendEscaped(StringBuilder sb, String value) {
        sb.append('"');
        // Walks UTF-16 units, so surrogate pairs pass through as two unchanged chars.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    if (c < 0x20) {
                        sb.append("\\u00");
                        // Since c is below 0x20, the high nibble is 0 or 1, so two hex digits
                        // cover every case.
                        sb.append(Character.forDigit(c >> 4, 16));
                        sb.append(Character.forDigit(c & 0xF, 16));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
