// Stand-in for CameraX's CameraInternal: the camera a use case is bound to.
package cameracore;

import android.graphics.Rect;
import java.util.concurrent.Executor;

public interface CameraHandle {
    Object getCameraInfo();

    Control getCameraControl();

    StateSource getCameraState();

    interface Control {
        Rect getSensorRect();
    }

    interface StateSource {
        void addObserver(Executor executor, Object observer);
    }
}
