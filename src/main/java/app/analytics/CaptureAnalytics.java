package app.analytics;

import android.content.Context;

import beans.RefreshCoroutine;

/**
 * Another name of the app's location source, beans.RefreshCoroutine, as the capture job keeps it
 * (app.capture.InitAction, InitJob); the code is there.
 */
public class CaptureAnalytics extends RefreshCoroutine {
    public CaptureAnalytics(Context context) {
        // Only passes the context to the base; all behaviour lives in RefreshCoroutine.
        super(context);
    }
}
