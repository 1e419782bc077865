// Stand-in for androidx.camera.core.SurfaceRequest under a half-renamed name: the same request, with provideSurface.
package cameracore;

import android.util.Size;
import android.view.Surface;

import functional.Consumer;

import java.util.concurrent.Executor;

public class SurfaceRequest extends androidx.camera.core.SurfaceRequest {
    public SurfaceRequest(Size resolution, androidx.camera.core.Camera camera) {
        super(resolution, camera);
    }

    /**
     * Takes the surface for the camera. The stand-in camera draws no frames into it, so it is done
     * with the surface at once and hands it back through the listener on the executor.
     */
    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) {
        executor.execute(() -> resultListener.accept(new SurfaceResult(surface)));
    }
}
