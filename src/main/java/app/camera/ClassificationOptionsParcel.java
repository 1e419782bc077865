/*
 * Holds image rotation, width, height, two flags and a float ratio as immutable values and writes
 * them into a Parcel as numbered fields 2 to 7. Reading back goes through the shared ParcelCreator
 * built with argument 2.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClassificationOptionsParcel extends L3.a_2 {
    public static final Parcelable.Creator<ClassificationOptionsParcel> CREATOR = new ParcelCreator(2);
    public final int rotation;
    public final int width;
    public final int height;
    public final boolean mirrored;
    public final boolean upright;
    public final float aspectRatio;

    public ClassificationOptionsParcel(int rotation, int width, int height, boolean mirrored, boolean upright, float aspectRatio) {
        this.rotation = rotation;
        this.width = width;
        this.height = height;
        this.mirrored = mirrored;
        this.upright = upright;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from the opening call is kept and handed to X3.N2_2.f at the end, and each
        // field write in between follows a g call that carries its field number.
        int header = X3.N2_2.e(dest, 20293);
        X3.N2_2.g(dest, 2, 4);
        dest.writeInt(this.rotation);
        X3.N2_2.g(dest, 3, 4);
        dest.writeInt(this.width);
        X3.N2_2.g(dest, 4, 4);
        dest.writeInt(this.height);
        X3.N2_2.g(dest, 5, 4);
        // Booleans go out as ints: 1 for true, 0 for false.
        dest.writeInt(this.mirrored ? 1 : 0);
        X3.N2_2.g(dest, 6, 4);
        dest.writeInt(this.upright ? 1 : 0);
        X3.N2_2.g(dest, 7, 4);
        dest.writeFloat(this.aspectRatio);
        X3.N2_2.f(dest, header);
    }
}
