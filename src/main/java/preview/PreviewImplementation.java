package preview;

import usecase.PreviewSurfaceRequest;

/** CameraX's PreviewViewImplementation: shows the preview surface in its parent view. */
public abstract class PreviewImplementation implements StateSource {
    public final CameraPreviewView parent;
    public final PreviewTransform previewTransform;
    public PreviewSurfaceRequest request;

    protected PreviewImplementation(CameraPreviewView parent, PreviewTransform previewTransform) {
        this.parent = parent;
        this.previewTransform = previewTransform;
    }

    public void onSurfaceRequested(PreviewSurfaceRequest request, PreviewCallback onSurfaceNotInUse) {
        // Only the latest request is kept; the callback argument is neither stored nor called.
        this.request = request;
    }

    /** No frame is awaited by this stand-in: the future is done at once. */
    @Override
    public concurrency.ResultFuture getStateFuture() {
        // The future is already done with a null value, so any waiter goes on at once.
        return futures.ImmediateFutures.immediate(null);
    }
}
