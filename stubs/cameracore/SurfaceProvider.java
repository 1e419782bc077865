// Stand-in for androidx.camera.core.Preview.SurfaceProvider under a half-renamed name: answers a preview's surface request.
package cameracore;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
