// Stand-in for Play services' base binder proxy under an obfuscated name: binder.BaseBinderProxy.
package U3;

import android.os.IBinder;

public class a_2 extends binder.BaseBinderProxy {
    public a_2(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
