// Stand-in for an AppCompat widget's SavedState (an AbsSavedState restored from a parcel) under its obfuscated name.
package k;

import android.os.Parcel;

public class w0_2 extends Y1.c_2 {
    public w0_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
