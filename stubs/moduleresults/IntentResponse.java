// Stand-in for Play services' module install intent response (ModuleInstallIntentResponse): the intent that starts an install.
package moduleresults;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import image.support.ParcelReader;
import image.support.ParcelWriter;

public class IntentResponse extends safeparcel.ParcelableBase {
    public static final Parcelable.Creator<IntentResponse> CREATOR = new Parcelable.Creator<IntentResponse>() {
        @Override
        public IntentResponse createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            PendingIntent intent = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (ParcelReader.getFieldId(header) == 1) {
                    int size = ParcelReader.readSize(parcel, header);
                    int position = parcel.dataPosition();
                    intent = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
                    parcel.setDataPosition(position + size);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new IntentResponse(intent);
        }

        @Override
        public IntentResponse[] newArray(int size) {
            return new IntentResponse[size];
        }
    };

    public final PendingIntent intent;

    public IntentResponse(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int field = ParcelWriter.beginObjectHeader(parcel, 1);
        PendingIntent.writePendingIntentOrNullToParcel(intent, parcel);
        ParcelWriter.finishObjectHeader(parcel, field);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
