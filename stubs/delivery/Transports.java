// Stand-in for the transport runtime (TransportRuntime) under a renamed name: no delivery service exists here.
package delivery;

import android.content.Context;

import transport.JsonConfig;

public final class Transports {
    private static volatile Transports instance;

    private Transports() {}

    /**
     * The context is ignored here, unlike TransportRuntime.initialize, which builds its runtime
     * from it.
     */
    public static void init(Context context) {
        synchronized (Transports.class) {
            if (instance == null) {
                instance = new Transports();
            }
        }
    }

    /** The runtime; init must have run first. */
    public static Transports get() {
        Transports runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /** The factory for destination; this stand-in delivers nothing, so it gives the destination back. */
    public Object factoryFor(JsonConfig destination) {
        return destination;
    }
}
