// Stand-in for Play services' base binder proxy: an IInterface over a remote IBinder and its interface descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class BaseBinderProxy extends ipc.RemoteProxy implements IInterface {
    public BaseBinderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
