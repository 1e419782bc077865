// Stand-in for Play services' base binder stub: a local Binder for one interface descriptor that hands each call to dispatchTransaction.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseBinderStub extends Binder implements IInterface {
    private final String descriptor;

    public BaseBinderStub(String descriptor, int unused) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;
}
