package segments;

import jpegsegments.FrameSegment;

/**
 * A start-of-frame segment under the name the segment parser uses.
 */
public final class KnownSegment extends FrameSegment {
    public KnownSegment(int marker, byte[] data) {
        // marker and data go to FrameSegment unchanged; the array is not copied here.
        super(marker, data);
    }
}
