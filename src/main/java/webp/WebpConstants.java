/*
 * Shared WebP container values: little-endian byte order for multi-byte fields, and the ASCII tags
 * RIFF and WEBP.
 */
package webp;

import app.metadata2.Endianness;

import encoding.Ascii;

public abstract class WebpConstants {
    public static final Endianness byteOrder = Endianness.LITTLE_ENDIAN;
    public static final byte[] riffHeader = Ascii.toBytes("RIFF");
    public static final byte[] webpHeader = Ascii.toBytes("WEBP");
}
