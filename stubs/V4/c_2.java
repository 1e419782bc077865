// Stand-in for kotlin.io.encoding.Base64 under an obfuscated name (c = Default, e = UrlSafe; a = decode, c = encode).
package V4;

import kotlin.io.encoding.Base64;

public final class c_2 {
    public static final c_2 c = new c_2(Base64.Default);
    public static final c_2 e = new c_2(Base64.Default.getUrlSafe());

    private final Base64 base64;

    private c_2(Base64 base64) {
        this.base64 = base64;
    }

    /** decode(source) */
    public static byte[] a(c_2 codec, CharSequence source) {
        return codec.base64.decode(source, 0, source.length());
    }

    /** encode(source) */
    public static String c(c_2 codec, byte[] source) {
        return codec.base64.encode(source, 0, source.length);
    }
}
