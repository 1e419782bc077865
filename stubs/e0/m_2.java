// Stand-in for kotlin.text.HexFormat.BytesHexFormat.Builder under an obfuscated name (a bytesPerLine, b bytesPerGroup, c groupSeparator, d byteSeparator, e bytePrefix, f byteSuffix).
package e0;

public final class m_2 {
    public int a;
    public int b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public m_2() {
        g5.e_2 defaults = g5.e_2.i;
        this.a = defaults.a;
        this.b = defaults.b;
        this.c = defaults.c;
        this.d = defaults.d;
        this.e = defaults.e;
        this.f = defaults.f;
    }
}
