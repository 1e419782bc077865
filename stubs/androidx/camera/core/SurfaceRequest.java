// Stand-in for androidx.camera.core.SurfaceRequest: a preview's request for a surface to draw into.
package androidx.camera.core;

import android.util.Size;

public class SurfaceRequest {
    public final Size resolution;
    private final int lensFacing;

    public SurfaceRequest(Size resolution, int lensFacing) {
        this.resolution = resolution;
        this.lensFacing = lensFacing;
    }

    /** Which camera the frames come from (CameraSelector.LENS_FACING_*). */
    public int getLensFacing() {
        return lensFacing;
    }
}
