// Stand-in for kotlin.text.StringsKt (decodeToString) under a half-renamed name.
package strings;

import kotlin.text.StringsKt;

public abstract class Utf8Strings {
    public static String decode(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
