// Stand-in for ML Kit's per-feature logger under a renamed name: made by InstanceFactory kind 1.
package imaging;

import android.content.Context;

import services.CallbackSource;

public final class ImageProcessor {
    /** No optional module is listed for this logger. */
    public static final Object OPTIONAL_MODULES = java.util.Collections.emptyMap();

    public final Context context;
    public final CallbackSource callbackSource;
    public final ImageSource source;

    public ImageProcessor(Context context, CallbackSource callbackSource, ImageSource source) {
        this.context = context;
        this.callbackSource = callbackSource;
        this.source = source;
    }
}
