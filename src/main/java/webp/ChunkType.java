/*
 * Identifies a WebP chunk by its four-byte code, with a name used only by toString. Equality and
 * hashing compare the code bytes alone, so two instances with different names but the same bytes
 * are equal and act as the same map key.
 */
package webp;

import image.support.FourCcs;

import encoding.Ascii;

import java.util.Arrays;

public final class ChunkType {
    public final String name;
    public final byte[] fourCc;

    public ChunkType(String name, byte[] fourCc) {
        this.fourCc = fourCc;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ChunkType) {
            return Arrays.equals(fourCc, ((ChunkType) other).fourCc);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(fourCc);
    }

    @Override
    public final String toString() {
        return name;
    }

    /**
     * Each constant is built through FourCcs.of from ASCII text; the trailing space in "VP8 " and
     * "XMP " pads the code to four bytes.
     */
    public static final ChunkType vp8Chunk = FourCcs.of(Ascii.toBytes("VP8 "));
    public static final ChunkType vp8lChunk = FourCcs.of(Ascii.toBytes("VP8L"));
    public static final ChunkType vp8xChunk = FourCcs.of(Ascii.toBytes("VP8X"));
    public static final ChunkType exifChunk = FourCcs.of(Ascii.toBytes("EXIF"));
    public static final ChunkType xmpChunk = FourCcs.of(Ascii.toBytes("XMP "));
}
