package jpegsegments;

import app.bytes2.ReadableBytes;

import image.support.BinaryReaders;

/**
 * An APP13 segment, which holds Photoshop image resources such as IPTC data.
 */
public class PhotoshopSegment extends AppSegment {
    /**
     * Reads length bytes of segment data from reader.
     */
    public PhotoshopSegment(int marker, int length, ReadableBytes reader) {
        // The data is read eagerly at construction, so the segment holds its own bytes.
        super(marker, BinaryReaders.readBytes(reader, "Segment Data", length));
    }
}
