package app.xmp;

import kotlin.text.Regex;

/**
 * Value clean-up for XMP text: control characters and language tags.
 */
public final class ValueUtils {
    /** Control characters other than tab, line feed and carriage return, which XML cannot hold. */
    public static final Regex controlChars = new Regex("[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F\\x7F]");

    private ValueUtils() {
    }

    /**
     * Normalizes an RFC 3066 language tag: "x-default" stays, "_" becomes "-", spaces go, the
     * second subtag is upper-cased and the others lower-cased ("EN_us" gives "en-US").
     */
    public static String normalizeLang(String value) {
        // value must not be null. Only the exact "x-default" is kept; "X-Default" goes through the
        // loop and gives "x-DEFAULT".
        if ("x-default".equals(value)) {
            return value;
        }
        // Every separator starts a new subtag, so only the text after the first one is
        // upper-cased: "zh_hant_tw" gives "zh-HANT-tw".
        int subTag = 1;
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '-' || c == '_') {
                buffer.append('-');
                subTag++;
            } else if (c != ' ') {
                buffer.append(subTag == 2 ? Character.toUpperCase(c) : Character.toLowerCase(c));
            }
        }
        return buffer.toString();
    }
}
