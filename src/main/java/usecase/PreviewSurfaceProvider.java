package usecase;

/** CameraX's Preview.SurfaceProvider: asked for a surface for each new request. */
public interface PreviewSurfaceProvider {
    /**
     * Called for each new request, with the camera that wants a surface.
     */
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
