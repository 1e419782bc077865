/*
 * Connection-side client for the module install service that fills in hooks of its base class. n
 * turns a raw IBinder into a ModuleInstallProxy, and r and s give the interface descriptor and the
 * action used to start the service. o returns the FeatureSets.MODULE_INSTALL array, m returns a
 * fixed number and t returns true.
 */
package app.moduleinstall;

import api.ApiFeature;

import binder.FeatureSets;

import client.ConnectionFailedListener;
import client.ConnectionListener;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientconfig.ClientSettings;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final int m() {
        return 17895000;
    }

    @Override
    public final IInterface n(final IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // An in-process binder returns its own object, so no wrapper is needed; otherwise a new
        // proxy is built with the same descriptor that r() returns.
        if (queryLocalInterface instanceof ModuleInstallProxy) {
            return (ModuleInstallProxy)queryLocalInterface;
        }
        return new ModuleInstallProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override
    public final ApiFeature[] o() {
        return FeatureSets.MODULE_INSTALL;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public ModuleInstallServiceClient(final Context context, final Looper looper, final int n, final ClientSettings settings, final ConnectionListener connectionListener, final ConnectionFailedListener connectionFailedListener) {
        super(context, looper, n, settings, connectionListener, connectionFailedListener);
    }
}
