package image.support;

import java.nio.charset.StandardCharsets;

import webp.ChunkType;

public abstract class FourCcs {
    /**
     * The chunk type with this four-byte code, named by the code read as ASCII.
     */
    public static ChunkType of(byte[] fourCc) {
        // Exactly four bytes are required; anything else throws before a type is made.
        if (fourCc.length != 4) {
            throw new IllegalArgumentException("Chunk type must be 4 bytes, but got " + fourCc.length + " bytes.");
        }
        // The same array is passed on as the type's bytes.
        return new ChunkType(new String(fourCc, StandardCharsets.US_ASCII), fourCc);
    }
}
