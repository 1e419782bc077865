package segments;

/**
 * The APP0 JFIF segment; the parser checks and skips its fields, so only the marker is kept.
 */
public final class JfifSegment {
    public final int marker;

    /**
     * Only the marker is stored; the values of the JFIF fields are not kept.
     */
    public JfifSegment(int marker) {
        this.marker = marker;
    }
}
