/*
 * Bundles what the preview view's callbacks for one surface request need: a tagged holder, the
 * camera, and a subject. The subject is the surface request or a stream-state observer, depending
 * on which constructor made the object.
 */
package preview;

import app.tasks.TaggedHolder;
import cameracore.CameraHandle;
import usecase.PreviewSurfaceRequest;

/** The preview view's callbacks for one surface request: its transformation listener and its surface-not-in-use callback. */
public final class PreviewCallback implements PreviewSurfaceRequest.TransformationListener {
    public final TaggedHolder holder;
    public final Object subject;
    public final CameraHandle camera;

    /**
     * kind is accepted but not stored; the request becomes the subject.
     */
    public PreviewCallback(TaggedHolder holder, CameraHandle camera, PreviewSurfaceRequest request, int kind) {
        this.holder = holder;
        this.subject = request;
        this.camera = camera;
    }

    public PreviewCallback(TaggedHolder holder, common.StreamStateObserver observer, CameraHandle camera) {
        this.holder = holder;
        this.subject = observer;
        this.camera = camera;
    }
}
