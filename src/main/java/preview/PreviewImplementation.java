package preview;

import usecase.PreviewSurfaceRequest;

/** CameraX's PreviewViewImplementation: shows the preview surface in its parent view. */
public abstract class PreviewImplementation {
    public final CameraPreviewView parent;
    public final PreviewTransform previewTransform;
    public PreviewSurfaceRequest request;

    protected PreviewImplementation(CameraPreviewView parent, PreviewTransform previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    public void onSurfaceRequested(PreviewSurfaceRequest request, PreviewCallback onSurfaceNotInUse) {
        this.request = request;
    }
}
