package metadata;

import app.png.ChunkType;

import java.nio.charset.StandardCharsets;

/**
 * A PNG text chunk (tEXt, zTXt or iTXt), whose data starts with a Latin-1 keyword ended by a zero
 * byte.
 */
public class NamedMetadataEntry extends MetadataEntry {
    public NamedMetadataEntry(ChunkType kind, byte[] bytes) {
        super(kind, bytes);
    }

    /** The keyword, for example "XML:com.adobe.xmp"; all the data when no zero byte ends it. */
    public final String name() {
        // Scans to the first zero byte: for data "Title\0Hi", end is 5 and the keyword is "Title".
        int end = 0;
        while (end < bytes.length && bytes[end] != 0) {
            end++;
        }
        return new String(bytes, 0, end, StandardCharsets.ISO_8859_1);
    }
}
