package X2;

/**
 * Sets the orientation.
 */
public final class g_2 extends i_2 {
    /** The TIFF orientation values; I is the value stored in the Orientation tag. */
    public enum Orientation {
        STANDARD(1),
        MIRROR_HORIZONTAL(2),
        UPSIDE_DOWN(3),
        MIRROR_VERTICAL(4),
        MIRROR_HORIZONTAL_AND_ROTATE_LEFT(5),
        ROTATE_RIGHT(6),
        MIRROR_HORIZONTAL_AND_ROTATE_RIGHT(7),
        ROTATE_LEFT(8);

        public final int I;

        Orientation(int value) {
            this.I = value;
        }
    }

    public final Orientation a;

    public g_2(Orientation orientation) {
        this.a = orientation;
    }

    @Override
    public String toString() {
        return "Orientation(tiffOrientation=" + a + ")";
    }
}
