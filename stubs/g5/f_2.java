// Stand-in for kotlin.text.HexFormat.NumberHexFormat under an obfuscated name (c = Default).
package g5;

import kotlin.text.HexFormat;

public final class f_2 {
    public static final f_2 c = new f_2(HexFormat.Companion.getDefault().getNumber());

    public final HexFormat.NumberHexFormat format;

    private f_2(HexFormat.NumberHexFormat format) {
        this.format = format;
    }

    @Override
    public String toString() {
        return format.toString();
    }
}
