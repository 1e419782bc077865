// Stand-in for kotlin.text.StringsKt (String regionMatches, startsWith) under an obfuscated name.
package g5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), arguments reordered */
    public static boolean l(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean o(String receiver, String prefix) {
        return StringsKt.startsWith(receiver, prefix, false);
    }
}
