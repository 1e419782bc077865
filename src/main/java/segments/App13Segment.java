package segments;

import app.bytes2.ReadableBytes;

import jpegsegments.PhotoshopSegment;

/**
 * An APP13 (Photoshop) segment under the name the segment parser uses.
 */
public final class App13Segment extends PhotoshopSegment {
    public App13Segment(int marker, int length, ReadableBytes reader) {
        // marker, length and reader go to PhotoshopSegment unchanged; nothing is added.
        super(marker, length, reader);
    }
}
