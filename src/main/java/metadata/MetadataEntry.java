package metadata;

import app.png.ChunkType;

/**
 * A PNG chunk: its type and its data bytes.
 */
public class MetadataEntry {
    /**
     * The given array is stored, not copied, so later changes to it show here.
     */
    public final ChunkType kind;
    public final byte[] bytes;

    public MetadataEntry(ChunkType kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }
}
