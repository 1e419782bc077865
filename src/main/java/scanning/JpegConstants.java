package scanning;

import app.metadata2.Endianness;

import java.util.List;

/**
 * The constants of app.metadata.jpeg.JpegConstants under the names the segment parser uses.
 */
public abstract class JpegConstants extends app.metadata.jpeg.JpegConstants {
    public static final Endianness BYTE_ORDER = byteOrder;

    public static final byte[] SOI = soiMarker;

    public static final byte[] JFIF_IDENTIFIER = jfifSignature;

    public static final byte[] JFIF_IDENTIFIER_ALT = jfifSignatureWithSpace;

    /**
     * The start-of-frame markers, in ascending order for binary search.
     */
    public static final int[] KNOWN_MARKERS;

    static {
        // The list is copied into an int array once, at class load. No sort is done, so binary
        // search works only if sofMarkers is already ascending.
        List markers = sofMarkers;
        KNOWN_MARKERS = new int[markers.size()];
        for (int i = 0; i < KNOWN_MARKERS.length; i++) {
            KNOWN_MARKERS[i] = ((Integer) markers.get(i)).intValue();
        }
    }
}
