package telemetry;

import android.os.IBinder;

/** Binder proxy for the client telemetry service interface. */
public final class TelemetryServiceProxy extends binder.BaseBinderProxy {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int unused) {
        // All three arguments go unchanged to BaseBinderProxy, which holds the code.
        super(binder, descriptor, unused);
    }
}
