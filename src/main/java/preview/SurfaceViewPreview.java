/*
 * Surface-view preview implementation; it adds no behaviour to PreviewImplementation.
 */
package preview;

/** CameraX's SurfaceViewImplementation. */
public final class SurfaceViewPreview extends PreviewImplementation {
    public SurfaceViewPreview(CameraPreviewView parent, PreviewTransform previewTransform) {
        super(parent, previewTransform);
    }
}
