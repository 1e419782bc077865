package segments;

import app.bytes2.ReadableBytes;

import jpegsegments.XmpSegment;

/**
 * An APP1 segment under the name the segment parser uses.
 */
public final class App1Segment extends XmpSegment {
    public App1Segment(int marker, int length, ReadableBytes reader) {
        // marker, length and reader go to XmpSegment unchanged; nothing is added.
        super(marker, length, reader);
    }
}
