/*
 * Rebuilds a ModuleInstallRequest from a parcel by walking its numbered fields until it reaches
 * the end position taken from the object header. Field ids 1 to 4 match the ids written by
 * ModuleInstallRequest.writeToParcel.
 */
package app.moduleinstall;

import api.ApiFeature;

import image.support.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ModuleRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults; a missing list leaves features null,
        // which then reaches the constructor's checkNotNull.
        ArrayList features = null;
        boolean enabled = false;
        String sessionTag = null;
        String packageName = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1: {
                    features = ParcelReader.createTypedList(parcel, header, ApiFeature.CREATOR);
                    continue;
                }
                case 2: {
                    enabled = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    packageName = ParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    sessionTag = ParcelReader.createString(parcel, header);
                    continue;
                }
                default: {
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        // Checks that the loop stopped exactly at end and did not read past it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ModuleInstallRequest(features, enabled, packageName, sessionTag);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new ModuleInstallRequest[n];
    }
}
