package webp;

/**
 * A WebP (RIFF) chunk: its four-character type and its data bytes.
 */
public class WebpChunk {
    public final ChunkType chunkType;
    /**
     * The array is kept as passed, so later changes by the caller show here.
     */
    public final byte[] bytes;

    public WebpChunk(ChunkType chunkType, byte[] bytes) {
        this.chunkType = chunkType;
        this.bytes = bytes;
    }
}
