// Stand-in for Play services' BaseGmsClient under an obfuscated name: a client of a Play services service, which is not available here.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    /** ConnectionResult.SERVICE_MISSING: the code a connection attempt gets here. */
    public static final int SERVICE_MISSING = 1;

    public final Context context;
    public final Looper looper;
    public final int serviceId;

    protected a_2(Context context, Looper looper, int serviceId, Object settings, Object connectionListener, Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** getMinApkVersion */
    public abstract int m();

    /** createServiceInterface */
    public abstract IInterface n(IBinder binder);

    /** getApiFeatures */
    public abstract api.ApiFeature[] o();

    /** getGetServiceRequestExtraArgs */
    public Bundle p() {
        return new Bundle();
    }

    /** getService: no service is ever connected here, so the call fails as with a dead service. */
    public IInterface q() throws android.os.DeadObjectException {
        throw new android.os.DeadObjectException();
    }

    /** getServiceDescriptor */
    public abstract String r();

    /** getStartServiceAction */
    public abstract String s();

    /** getUseDynamicLookup */
    public abstract boolean t();

}
