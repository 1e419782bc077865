// Stand-in for kotlin.io.encoding.Base64 under an obfuscated name (c = Default, e = UrlSafe; a = decode, c = encode); it is also an app.options.Base64Codec.
package V4;

import app.options.Base64Codec;

public final class c_2 extends Base64Codec {
    public static final c_2 c = new c_2(false);
    public static final c_2 e = new c_2(true);

    private c_2(boolean isUrlSafe) {
        super(isUrlSafe, false);
    }

    /** decode(source) */
    public static byte[] a(c_2 codec, CharSequence source) {
        return decode(codec, source);
    }

    /** encode(source) */
    public static String c(c_2 codec, byte[] source) {
        return encode(codec, source);
    }
}
