package raw;

/**
 * The end of a JPEG from the SOS or EOI marker on: the two marker bytes and everything after them,
 * kept as they are.
 */
public final class TrailingSegment {
    public final byte[] markerBytes;
    public final byte[] data;

    /**
     * The arrays are stored, not copied, and the data is never parsed here.
     */
    public TrailingSegment(byte[] markerBytes, byte[] data) {
        this.markerBytes = markerBytes;
        this.data = data;
    }
}
