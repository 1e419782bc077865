// Stand-in for Play services' module availability response (ModuleAvailabilityResponse): whether the modules are available, and their status.
package moduleresults;

import android.os.Parcel;
import android.os.Parcelable;

import image.support.ParcelReader;
import image.support.ParcelWriter;

public class AvailabilityResponse extends safeparcel.ParcelableBase {
    public static final Parcelable.Creator<AvailabilityResponse> CREATOR = new Parcelable.Creator<AvailabilityResponse>() {
        @Override
        public AvailabilityResponse createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            boolean available = false;
            int status = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.getFieldId(header) == 1) {
                    available = ParcelReader.readBoolean(parcel, header);
                } else if (ParcelReader.getFieldId(header) == 2) {
                    status = ParcelReader.readInt(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new AvailabilityResponse(available, status);
        }

        @Override
        public AvailabilityResponse[] newArray(int size) {
            return new AvailabilityResponse[size];
        }
    };

    public final boolean available;
    public final int status;

    public AvailabilityResponse(boolean available, int status) {
        this.available = available;
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(available ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(status);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
