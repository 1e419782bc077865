// Stand-in for androidx.camera.core.SurfaceRequest.Result under an obfuscated name (a = result code; 3 = surface already provided).
package x;

import android.view.Surface;

public class i_2 {
    public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
    public static final int RESULT_REQUEST_CANCELLED = 1;
    public static final int RESULT_INVALID_SURFACE = 2;
    public static final int RESULT_SURFACE_ALREADY_PROVIDED = 3;
    public static final int RESULT_WILL_NOT_PROVIDE_SURFACE = 4;

    /** The result code. */
    public final int a;
    /** The surface the result is about. */
    public final Surface b;

    public i_2(int code, Surface surface) {
        this.a = code;
        this.b = surface;
    }
}
