// Stand-in for kotlin.text.HexFormat under an obfuscated name (d = Default).
package g5;

import kotlin.text.HexFormat;

public final class g_2 {
    public static final g_2 d = new g_2(HexFormat.Companion.getDefault());

    public final HexFormat format;

    public g_2(boolean upperCase, e_2 bytes, f_2 number) {
        this(new HexFormat(upperCase, bytes.format, number.format));
    }

    private g_2(HexFormat format) {
        this.format = format;
    }

    @Override
    public String toString() {
        return format.toString();
    }
}
