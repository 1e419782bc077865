// Stand-in for a kotlinx.serialization decoder that wraps another decoder (a) and keeps the document (b), under an obfuscated name.
package R5;

public class b_2 implements F5.b_2 {
    public final F5.b_2 a;
    public final O5.g_2 b;

    public b_2(F5.b_2 decoder, O5.g_2 document) {
        this.a = decoder;
        this.b = document;
    }
}
