// Stand-in for com.google.android.gms.common.api.Status: I is the status code (0 success), J the message, K the resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Unlike Play services' Status, equality here is identity, since no equals or hashCode is defined,
 * and it has no isSuccess or getStatusCode.
 */
public final class Status implements android.os.Parcelable {
    public final int I;
    public final String J;
    public final PendingIntent K;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.I = statusCode;
        this.J = statusMessage;
        this.K = resolution;
    }

    /** Read back from the numbered fields writeToParcel writes: 1 code, 2 message, 3 resolution. */
    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(android.os.Parcel parcel) {
            int end = image.support.ParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = image.support.ParcelReader.getFieldId(header);
                if (id == 1) {
                    code = image.support.ParcelReader.readInt(parcel, header);
                } else if (id == 2) {
                    message = image.support.ParcelReader.createString(parcel, header);
                } else if (id == 3) {
                    int size = image.support.ParcelReader.readSize(parcel, header);
                    int position = parcel.dataPosition();
                    resolution = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
                    parcel.setDataPosition(position + size);
                } else {
                    image.support.ParcelReader.skipUnknownField(parcel, header);
                }
            }
            image.support.ParcelReader.ensureAtEnd(parcel, end);
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = image.support.ParcelWriter.beginObjectHeader(parcel, 20293);
        image.support.ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(I);
        image.support.ParcelWriter.writeString(parcel, 2, J);
        if (K != null) {
            int field = image.support.ParcelWriter.beginObjectHeader(parcel, 3);
            PendingIntent.writePendingIntentOrNullToParcel(K, parcel);
            image.support.ParcelWriter.finishObjectHeader(parcel, field);
        }
        image.support.ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        // With no message, the code is shown as a bare number, where Play services shows its
        // common status-code name.
        return "Status{statusCode=" + (J != null ? J : String.valueOf(I)) + ", resolution=" + K + "}";
    }
}
