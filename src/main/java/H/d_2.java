package H;

import android.util.Log;

import app.camera.capture.RequestMonitor;

import java.util.List;

/**
 * A runnable lambda class of several bodies, picked by kind. Kind 11 is RequestMonitor's listener
 * for a finished request: it logs and drops the request's future (c) from the monitor's (a) list;
 * b is the request listener.
 */
public final class d_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new UnsupportedOperationException("H.d_2 kind " + kind);
        }
        RequestMonitor monitor = (RequestMonitor) a;
        Log.d("RequestMonitor", "RequestListener " + b + " done " + monitor);
        ((List<?>) monitor.getTarget()).remove(c);
    }
}
