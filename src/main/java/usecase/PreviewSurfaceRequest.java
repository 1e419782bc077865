package usecase;

import cameracore.CameraHandle;
import java.util.concurrent.Executor;

/** CameraX's SurfaceRequest: the camera that wants a surface and the listener told of transform changes. */
public class PreviewSurfaceRequest {
    public final CameraHandle camera;
    public Executor listenerExecutor;
    public TransformationListener transformationListener;

    public PreviewSurfaceRequest(CameraHandle camera) {
        this.camera = camera;
    }

    /**
     * The executor and listener are set together and replace any earlier pair. Both fields stay
     * null until this is called.
     */
    public void setTransformationListener(Executor executor, TransformationListener listener) {
        this.listenerExecutor = executor;
        this.transformationListener = listener;
    }

    /**
     * This interface has no methods; it only types the listener.
     */
    public interface TransformationListener {
    }
}
