// Stand-in for CameraX's CameraInternal: the camera a use case is bound to.
package cameracore;

import java.util.concurrent.Executor;

public interface CameraHandle {
    Object getCameraInfo();

    Control getCameraControl();

    StateSource getCameraState();

    /** The camera's control: camera.CaptureControl under this name. */
    interface Control extends camera.CaptureControl {
    }

    interface StateSource {
        void addObserver(Executor executor, Object observer);
    }
}
