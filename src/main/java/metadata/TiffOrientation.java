package metadata;

/**
 * The TIFF/EXIF orientation values (tag 0x0112): how the stored image must be turned to show
 * upright.
 */
public enum TiffOrientation {
    /**
     * Constants run from 1 to 8 in declaration order, so the ordinal plus one equals the tag
     * value.
     */
    STANDARD(1),
    MIRROR_HORIZONTAL(2),
    ROTATE_180(3),
    MIRROR_VERTICAL(4),
    MIRROR_HORIZONTAL_AND_ROTATE_270(5),
    ROTATE_90(6),
    MIRROR_HORIZONTAL_AND_ROTATE_90(7),
    ROTATE_270(8);

    public final int orientation;
    /** The same value under the name the EXIF writer reads. */
    public final int I;

    TiffOrientation(int orientation) {
        this.orientation = orientation;
        this.I = orientation;
    }
}
