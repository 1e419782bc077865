// Stand-in for Play services' SafeParcelWriter under an obfuscated name (e = beginObjectHeader, g = writeHeader, c = writeTypedArray, f = finishObjectHeader): image.support.ParcelWriter.
package X3;

import android.os.Parcel;
import android.os.Parcelable;

import image.support.ParcelWriter;

public final class N2_2 {
    private N2_2() {
    }

    public static int e(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void g(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void c(Parcel parcel, int id, Parcelable[] values, int flags) {
        ParcelWriter.writeTypedArray(parcel, id, values, flags);
    }

    public static void f(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
