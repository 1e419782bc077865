// Stand-in for kotlin.text.StringsKt (concatToString, decodeToString) under a half-renamed name.
package textutil;

import kotlin.text.StringsKt;

public abstract class TextConversions {
    public static String charsToString(char[] chars, int endIndex) {
        return StringsKt.concatToString(chars, 0, endIndex);
    }

    public static String bytesToString(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
