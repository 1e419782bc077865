package moduleinstall;

import android.os.Parcel;

/** A request sent to the module install service, written into the call's parcel. */
public interface FeatureRequest {
    /**
     * flags are the Parcelable write flags, passed on as the caller gave them.
     */
    void writeToParcel(Parcel parcel, int flags);
}
