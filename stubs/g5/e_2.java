// Stand-in for kotlin.text.HexFormat.BytesHexFormat under an obfuscated name (i = Default).
package g5;

import kotlin.text.HexFormat;

public final class e_2 {
    public static final e_2 i = new e_2(HexFormat.Companion.getDefault().getBytes());

    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final HexFormat.BytesHexFormat format;

    public e_2(int bytesPerLine, int bytesPerGroup, String groupSeparator, String byteSeparator, String bytePrefix, String byteSuffix) {
        this(new HexFormat.BytesHexFormat(bytesPerLine, bytesPerGroup, groupSeparator, byteSeparator, bytePrefix, byteSuffix));
    }

    private e_2(HexFormat.BytesHexFormat format) {
        this.format = format;
        this.a = format.getBytesPerLine();
        this.b = format.getBytesPerGroup();
        this.c = format.getGroupSeparator();
        this.d = format.getByteSeparator();
        this.e = format.getBytePrefix();
        this.f = format.getByteSuffix();
    }

    @Override
    public String toString() {
        return format.toString();
    }
}
