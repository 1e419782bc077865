// Stand-in for androidx.camera.core.SurfaceRequest.Result under a half-renamed name: the camera is done with a provided surface.
package cameracore;

import android.view.Surface;

public final class SurfaceResult {
    public final Surface surface;

    public SurfaceResult(Surface surface) {
        this.surface = surface;
    }
}
