package imagemeta;

import app.bytes2.ReadableBytes;

/**
 * Parses the metadata of one image format from its bytes.
 */
public interface MetadataReader {
    /**
     * Returns the parsed metadata, and any part of it may be null.
     */
    ImageMetadata parse(ReadableBytes bytes);
}
