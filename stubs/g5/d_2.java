// Stand-in for kotlin.text.HexExtensionsKt under an obfuscated name (a = lower-case hex digits of each byte).
package g5;

import kotlin.text.HexExtensionsKt;

public final class d_2 {
    public static final int[] a = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private d_2() {
    }

    /** toHexString(format) */
    public static String g(byte[] bytes, g_2 format) {
        return HexExtensionsKt.toHexString(bytes, format.format);
    }
}
