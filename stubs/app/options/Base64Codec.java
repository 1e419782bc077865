// Stand-in for kotlin.io.encoding.Base64 under a half-renamed name (constructor flags = isUrlSafe, isMimeScheme; DEFAULT/INSTANCE = Default, encoder = UrlSafe).
package app.options;

import kotlin.io.encoding.Base64;

/** Picks the real kotlin Base64 codec its two flags name and hands every call on to it. */
public class Base64Codec {
    public static final Base64Codec DEFAULT = new Base64Codec(false, false);
    public static final Base64Codec INSTANCE = DEFAULT;
    public static final Base64Codec encoder = new Base64Codec(true, false);

    private final Base64 base64;

    public Base64Codec(boolean isUrlSafe, boolean isMimeScheme) {
        this.base64 = isMimeScheme ? Base64.Default.getMime() : isUrlSafe ? Base64.Default.getUrlSafe() : Base64.Default;
    }

    /** decode(source) */
    public static byte[] decode(Base64Codec codec, CharSequence source) {
        return codec.base64.decode(source, 0, source.length());
    }

    /** decode(source) of Base64 symbols given as bytes */
    public static byte[] decode(Base64Codec codec, byte[] source) {
        return codec.base64.decode(source, 0, source.length);
    }

    /** encode(source) */
    public static String encode(Base64Codec codec, byte[] source) {
        return codec.base64.encode(source, 0, source.length);
    }

    /** encodeToByteArray(source, 0, endIndex) */
    public byte[] encode(int endIndex, byte[] source) {
        return base64.encodeToByteArray(source, 0, endIndex);
    }
}
