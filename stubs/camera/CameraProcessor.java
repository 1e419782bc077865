// Stand-in for ML Kit's named-library logger under a renamed name: made by InstanceFactory's last kind.
package camera;

import android.content.Context;

import services.CallbackSource;

public final class CameraProcessor {
    /** No optional module is listed for this logger. */
    public static final Object OPTIONAL_MODULES = java.util.Collections.emptyMap();

    public final Context context;
    public final CallbackSource callbackSource;
    public final CameraSource source;
    public final String libraryName;

    public CameraProcessor(Context context, CallbackSource callbackSource, CameraSource source, String libraryName) {
        this.context = context;
        this.callbackSource = callbackSource;
        this.source = source;
        this.libraryName = libraryName;
    }
}
