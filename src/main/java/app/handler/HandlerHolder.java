package app.handler;

import android.os.Handler;

/** The handler dispatcher's hold on the Android handler its runnables are posted to. */
public final class HandlerHolder {
    /**
     * Fixed for the holder's lifetime.
     */
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
