/*
 * Receives module install results over Binder and turns them into the outcome of a pending task.
 * dispatchTransaction reads the Status and payload for each transaction code and checks that no
 * bytes remain. Code 2 then calls onModuleInstallResult, which completes the TaskSource with the
 * InstallResponse or fails it with a StatusException or ResolvableStatusException. The TaskSource
 * given to the constructor is the only state the stub keeps.
 */
package app.moduleinstall;

import binder.BaseBinderStub;
import binder.ParcelCodec;

import client.ResolvableStatusException;
import client.StatusException;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import moduleresults.AvailabilityResponse;
import moduleresults.InstallResponse;
import moduleresults.IntentResponse;

import tasks.TaskSource;

public final class ModuleInstallCallbackStub extends BaseBinderStub implements ModuleInstallCallback {
    public final TaskSource callback;

    public ModuleInstallCallbackStub(final TaskSource callback) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.callback = callback;
    }

    @Override
    public final void onModuleInstallResult(final Status status, final InstallResponse response) {
        final TaskSource callback = this.callback;
        // A status code of zero or below counts as success: I == 0 resolves the task with the
        // response, while a positive code such as 8 fails it.
        if (status.I <= 0) {
            callback.task.setResult(response);
            return;
        }
        // A non-null K on the Status selects ResolvableStatusException; otherwise a plain
        // StatusException is used, and both wrap the same status.
        callback.setException(status.K != null ? new ResolvableStatusException(status) : new StatusException(status));
    }

    // Only transaction 2 (install result) is handled; the others are rejected after reading their arguments
    @Override
    public final boolean dispatchTransaction(final int code, final Parcel parcel, final Parcel reply) {
        switch (code) {
            case 1: {
                final Status status = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
                final AvailabilityResponse availability = (AvailabilityResponse) ParcelCodec.readParcelable(parcel, AvailabilityResponse.CREATOR);
                // The parcel is checked for leftover bytes before the throw, so malformed input
                // here fails the same way it would for code 2.
                ParcelCodec.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
            case 2: {
                final Status status2 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
                final InstallResponse response = (InstallResponse) ParcelCodec.readParcelable(parcel, InstallResponse.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                this.onModuleInstallResult(status2, response);
                return true;
            }
            case 3: {
                final Status status3 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
                final IntentResponse intent = (IntentResponse) ParcelCodec.readParcelable(parcel, IntentResponse.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
            case 4: {
                final Status status4 = (Status) ParcelCodec.readParcelable(parcel, Status.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            }
            default: {
                // Unknown codes report false, meaning this stub did not handle the transaction.
                return false;
            }
        }
    }
}
