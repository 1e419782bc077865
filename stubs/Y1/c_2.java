// Stand-in for androidx.customview.view.AbsSavedState under its obfuscated name: J is the shared empty state.
package Y1;

import android.os.Parcel;
import android.os.Parcelable;

public class c_2 implements Parcelable {
    public static final c_2 J = new c_2();

    public final Parcelable superState;

    private c_2() {
        this.superState = null;
    }

    protected c_2(Parcel parcel, ClassLoader loader) {
        Parcelable read = parcel.readParcelable(loader);
        this.superState = read != null ? read : J;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
