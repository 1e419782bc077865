// Stand-in for androidx.camera.core.CameraSelector: picks the camera by lens facing.
package androidx.camera.core;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);

    private final int lensFacing;

    CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The lens facing this selector requires. */
    public int getLensFacing() {
        return lensFacing;
    }

    public static final class Builder {
        private int lensFacing = LENS_FACING_BACK;

        public Builder requireLensFacing(int lensFacing) {
            // Unlike CameraX, whose requireLensFacing does not check its argument, this stub
            // throws for any facing other than front or back.
            if (lensFacing != LENS_FACING_FRONT && lensFacing != LENS_FACING_BACK) {
                throw new IllegalArgumentException("Unknown lens facing " + lensFacing);
            }
            this.lensFacing = lensFacing;
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector(lensFacing);
        }
    }
}
