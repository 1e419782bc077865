/*
 * Binder proxy that passes the remote binder, descriptor and int straight to U3.a_2.
 */
package app.camera;

import android.os.IBinder;

public final class ServiceBinderProxy extends U3.a_2 {
    public ServiceBinderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
