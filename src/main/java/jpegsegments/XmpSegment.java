package jpegsegments;

import app.bytes2.ReadableBytes;

import image.support.BinaryReaders;

/**
 * An APP1 segment, which holds either EXIF or XMP data, told apart by the signature its data
 * starts with.
 */
public class XmpSegment extends AppSegment {
    /**
     * Reads length bytes of segment data from reader.
     */
    public XmpSegment(int marker, int length, ReadableBytes reader) {
        // Reads eagerly. Nothing here checks whether the data is EXIF or XMP.
        super(marker, BinaryReaders.readBytes(reader, "Segment Data", length));
    }
}
