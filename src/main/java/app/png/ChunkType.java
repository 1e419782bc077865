package app.png;

/**
 * A PNG chunk type: its four bytes, the same bytes as a big-endian int code, and its four-letter
 * name.
 */
public final class ChunkType {
    public final int code;
    public final String name;
    public final byte[] bytes;

    public ChunkType(int code, String name, byte[] bytes) {
        this.code = code;
        this.name = name;
        this.bytes = bytes;
    }
}
