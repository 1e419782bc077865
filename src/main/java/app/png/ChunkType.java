package app.png;

/**
 * A PNG chunk type: its four bytes, the same bytes as a big-endian int code, and its four-letter
 * name.
 */
public final class ChunkType {
    /**
     * The four type bytes read big-endian give the code, so bytes and code hold the same value.
     */
    public final int code;
    public final String name;
    public final byte[] bytes;

    public ChunkType(int code, String name, byte[] bytes) {
        this.code = code;
        this.name = name;
        this.bytes = bytes;
    }

    /** Equal when the four-byte codes are equal, so a parsed type matches the named constant. */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChunkType && ((ChunkType) other).code == code);
    }

    @Override
    public int hashCode() {
        // The code alone is the hash, in step with equals, which ignores name and bytes.
        return code;
    }
}
