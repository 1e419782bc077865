package H;

import android.util.Log;

import app.camera.InitializationCallback;
import app.camera.capture.RequestMonitor;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * A runnable lambda class of several bodies, picked by kind. Kind 11 is RequestMonitor's listener
 * for a finished request: it logs and drops the request's future (c) from the monitor's (a) list;
 * b is the request listener. Kind 6 is an emoji initializer's (a) background load: the app ships
 * no emoji font provider to load from, so it reports failure to the callback (b) and shuts its
 * worker pool (c) down.
 */
public class d_2 implements Runnable {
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
        if (kind == 6) {
            // The finally block shuts the pool down even if onFailed throws, so its worker thread
            // does not linger.
            try {
                ((InitializationCallback) b).onFailed(new IllegalStateException("No emoji font provider available"));
            } finally {
                ((ThreadPoolExecutor) c).shutdown();
            }
            // Kind 6 ends here and never reaches the monitor code below.
            return;
        }
        if (kind != 11) {
            throw new UnsupportedOperationException("H.d_2 kind " + kind);
        }
        // The future c is removed by equality. If it is already gone, remove does nothing.
        RequestMonitor monitor = (RequestMonitor) a;
        Log.d("RequestMonitor", "RequestListener " + b + " done " + monitor);
        ((List<?>) monitor.getTarget()).remove(c);
    }
}
