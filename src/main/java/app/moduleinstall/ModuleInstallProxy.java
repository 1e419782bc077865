/*
 * Caller-side Binder proxy for the module install service, built on BaseBinderProxy.
 */
package app.moduleinstall;

import binder.BaseBinderProxy;

import android.os.IBinder;

public final class ModuleInstallProxy extends BaseBinderProxy {
    public ModuleInstallProxy(final IBinder binder, final String s, final int i) {
        super(binder, s, i);
    }
}
