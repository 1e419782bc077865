// Stand-in for kotlin.text.StringsKt (indexOf, regionMatches, padStart, contains) under an obfuscated name.
package g5;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** indexOf(string, startIndex, ignoreCase) with defaults: mask bit 2 = startIndex, 4 = ignoreCase */
    public static int x(CharSequence receiver, String string, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(receiver, string, startIndex, false);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean C(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** padStart(length, padChar) */
    public static String B(String receiver, int length, char padChar) {
        return StringsKt.padStart(receiver, length, padChar);
    }

    /** contains(char) */
    public static boolean r(CharSequence receiver, char c) {
        return StringsKt.contains(receiver, c, false);
    }
}
