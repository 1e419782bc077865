// Stand-in for Play services' base binder proxy: an IInterface over a remote IBinder and its interface descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
