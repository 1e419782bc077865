package jpegsegments;

/**
 * An application segment (APP0 to APP15): its marker and the data after the length field.
 */
public class AppSegment {
    public final int marker;

    /**
     * The array is kept as given, not copied.
     */
    public final byte[] data;

    public AppSegment(int marker, byte[] data) {
        this.marker = marker;
        this.data = data;
    }
}
