/*
 * Holds one contour type with its points and writes both into a parcel as numbered fields.
 */
package app.camera;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

/** One face contour as the face parcel carries it: its type and points. */
public final class SerializedPayload extends L3.a_2 {
    /**
     * Android rebuilds a Parcelable from a parcel through this static CREATOR field, so it must
     * keep this name.
     */
    public static final Parcelable.Creator<SerializedPayload> CREATOR = new ParcelCreator(4);
    public final int type;
    public final PointF[] points;

    public SerializedPayload(int type, PointF[] points) {
        this.type = type;
        this.points = points;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value e returns goes back to f once both fields are written, so those two calls
        // bracket the fields; type is field 1 and points is field 2.
        int header = X3.N2_2.e(dest, 20293);
        X3.N2_2.g(dest, 1, 4);
        dest.writeInt(this.type);
        X3.N2_2.c(dest, 2, this.points, flags);
        X3.N2_2.f(dest, header);
    }
}
