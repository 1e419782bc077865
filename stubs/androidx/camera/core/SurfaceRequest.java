// Stand-in for androidx.camera.core.SurfaceRequest: a preview's request for a surface to draw into.
package androidx.camera.core;

import android.util.Size;

public class SurfaceRequest {
    /**
     * A public field here, where CameraX offers getResolution().
     */
    public final Size resolution;
    private final Camera camera;

    public SurfaceRequest(Size resolution, Camera camera) {
        this.resolution = resolution;
        this.camera = camera;
    }

    /** The camera the frames come from. */
    public Camera getCamera() {
        return camera;
    }

    /** Which camera the frames come from (CameraSelector.LENS_FACING_*). */
    public int getLensFacing() {
        return camera.getCameraInfo().getLensFacing();
    }
}
