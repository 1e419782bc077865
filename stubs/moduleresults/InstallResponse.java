// Stand-in for Play services' module install response (ModuleInstallResponse): the session id of an install request.
package moduleresults;

import android.os.Parcel;
import android.os.Parcelable;

import image.support.ParcelReader;
import image.support.ParcelWriter;

public class InstallResponse extends safeparcel.ParcelableBase {
    public static final Parcelable.Creator<InstallResponse> CREATOR = new Parcelable.Creator<InstallResponse>() {
        @Override
        public InstallResponse createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int sessionId = 0;
            boolean shouldUnregisterListener = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.getFieldId(header) == 1) {
                    sessionId = ParcelReader.readInt(parcel, header);
                } else if (ParcelReader.getFieldId(header) == 2) {
                    shouldUnregisterListener = ParcelReader.readBoolean(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new InstallResponse(sessionId, shouldUnregisterListener);
        }

        @Override
        public InstallResponse[] newArray(int size) {
            return new InstallResponse[size];
        }
    };

    public final int sessionId;
    public final boolean shouldUnregisterListener;

    public InstallResponse(int sessionId, boolean shouldUnregisterListener) {
        this.sessionId = sessionId;
        this.shouldUnregisterListener = shouldUnregisterListener;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(sessionId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(shouldUnregisterListener ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
