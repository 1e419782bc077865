// Stand-in for kotlin.text.StringsKt (padStart, isBlank) under a half-renamed name.
package strings;

import kotlin.text.StringsKt;

public abstract class StringUtils {
    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
