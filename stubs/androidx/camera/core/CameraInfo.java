// Stand-in for androidx.camera.core.CameraInfo: the readable side of the camera device.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    /** A LiveData holding the current ZoomState. */
    LiveData<ZoomState> getZoomState();

    /** CameraSelector.LENS_FACING_FRONT or LENS_FACING_BACK. */
    int getLensFacing();
}
