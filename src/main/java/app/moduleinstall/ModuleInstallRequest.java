/*
 * Parcelable request that names the API features to install, along with a flag, a package name and
 * a session tag. writeToParcel writes each value as a numbered field inside an object header, and
 * ModuleRequestCreator reads the same field ids back. equals and hashCode both cover all four
 * fields, so requests that compare equal also hash alike.
 */
package app.moduleinstall;

import common.Checks;

import image.support.ParcelWriter;

import safeparcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public final class ModuleInstallRequest extends ParcelableBase {
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR;
    public final ArrayList features;
    public final boolean enabled;
    public final String packageName;
    public final String sessionTag;

    public ModuleInstallRequest(final ArrayList features, final boolean enabled, final String packageName, final String sessionTag) {
        // features must not be null; the list is stored as given, not copied, so later changes the
        // caller makes to it show up here.
        Checks.checkNotNull(features);
        this.features = features;
        this.enabled = enabled;
        this.packageName = packageName;
        this.sessionTag = sessionTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof ModuleInstallRequest)) {
            return false;
        }
        return this.enabled == ((ModuleInstallRequest) o).enabled && Checks.equal(this.features, ((ModuleInstallRequest) o).features) && Checks.equal(this.packageName, ((ModuleInstallRequest) o).packageName) && Checks.equal(this.sessionTag, ((ModuleInstallRequest) o).sessionTag);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.enabled, this.features, this.packageName, this.sessionTag});
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, this.features);
        // The boolean has no writer call of its own, so a field-2 header with length 4 is written
        // by hand, followed by the value as an int: 1 for true, 0 for false.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, this.packageName);
        ParcelWriter.writeString(parcel, 4, this.sessionTag);
        // The position returned by beginObjectHeader must be passed back here to close the same
        // header.
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    static {
        CREATOR = new ModuleRequestCreator();
    }
}
