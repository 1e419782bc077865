package metadata;

import app.bytes2.ReadableBytes;

import imagemeta.ImageMetadata;

/**
 * Reads the metadata of one image format from its bytes.
 */
public interface ImageMetadataReader {
    /**
     * Returns the metadata read, and any part of it may be null.
     */
    ImageMetadata read(ReadableBytes source);
}
