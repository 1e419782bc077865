/*
 * Holds one face landmark's type and its x and y position, and writes them to a Parcel as numbered
 * fields 1 to 3. Its CREATOR is ParcelCreator kind 3, which reads those same field numbers back
 * into a new LandmarkParcel.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

/** One face landmark as the face parcel carries it: its type and position. */
public final class LandmarkParcel extends L3.a_2 {
    public static final Parcelable.Creator<LandmarkParcel> CREATOR = new ParcelCreator(3);
    public final int type;
    public final float x;
    public final float y;

    public LandmarkParcel(int type, float x, float y) {
        this.type = type;
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = X3.N2_2.e(dest, 20293);
        // The ids written here must stay the ones readLandmark matches: 1 for type, 2 for x, 3 for
        // y.
        X3.N2_2.g(dest, 1, 4);
        dest.writeInt(this.type);
        X3.N2_2.g(dest, 2, 4);
        dest.writeFloat(this.x);
        X3.N2_2.g(dest, 3, 4);
        dest.writeFloat(this.y);
        X3.N2_2.f(dest, header);
    }
}
