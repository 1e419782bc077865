// Stand-in for Play services' Feature: an API feature a service offers, by name and version.
package api;

import android.os.Parcel;
import android.os.Parcelable;

import image.support.ParcelReader;
import image.support.ParcelWriter;

public class ApiFeature extends safeparcel.ParcelableBase {
    public static final Parcelable.Creator<ApiFeature> CREATOR = new Parcelable.Creator<ApiFeature>() {
        @Override
        public ApiFeature createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String name = null;
            long version = -1L;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.getFieldId(header) == 1) {
                    name = ParcelReader.createString(parcel, header);
                } else if (ParcelReader.getFieldId(header) == 3) {
                    ParcelReader.readSize(parcel, header);
                    version = parcel.readLong();
                } else {
                    // Field 2, the int version that Play services' Feature also carries, is
                    // dropped here, so version stays -1 where the real class falls back to it.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ApiFeature(name, version);
        }

        @Override
        public ApiFeature[] newArray(int size) {
            return new ApiFeature[size];
        }
    };

    public final String name;
    private final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
