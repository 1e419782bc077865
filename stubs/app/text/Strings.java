// Stand-in for kotlin.text.StringsKt (startsWith, encodeToByteArray) under a half-renamed name.
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** startsWith(prefix), case-sensitive. */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** encodeToByteArray: the UTF-8 bytes a Base64 decoder reads. */
    public static byte[] prepare(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
