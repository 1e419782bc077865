// Stand-in for ML Kit's named-library event source under a renamed name: the context and options it logs for.
package camera;

import android.content.Context;

public final class CameraSource {
    public final Context context;
    public final CameraRequest request;
    public final int kind;

    public CameraSource(Context context, CameraRequest request, int kind) {
        this.context = context;
        this.request = request;
        this.kind = kind;
    }
}
