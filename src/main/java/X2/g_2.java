package X2;

import metadata.TiffOrientation;

import photo.metadata.MetadataUpdate;

/**
 * Sets the orientation; a.I is the value stored in the Orientation tag. metadata.Orientation is
 * the same update under its readable name.
 */
public class g_2 extends MetadataUpdate {
    /**
     * a.I is written into the Orientation tag (O2.h.f), a single SHORT value.
     */
    public final TiffOrientation a;

    public g_2(TiffOrientation orientation) {
        this.a = orientation;
    }

    @Override
    public String toString() {
        return "Orientation(tiffOrientation=" + a + ")";
    }
}
