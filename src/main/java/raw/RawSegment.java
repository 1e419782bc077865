package raw;

/**
 * A segment kept as the bytes it was read from, so it can be written back unchanged: the two
 * marker bytes, the two length bytes and the data.
 */
public final class RawSegment {
    public final int marker;
    public final byte[] markerBytes;
    public final byte[] lengthBytes;
    public final byte[] data;

    /**
     * The arrays are stored, not copied, so changing one later changes what gets written back.
     */
    public RawSegment(int marker, byte[] markerBytes, byte[] lengthBytes, byte[] data) {
        this.marker = marker;
        this.markerBytes = markerBytes;
        this.lengthBytes = lengthBytes;
        this.data = data;
    }
}
