// Stand-in for androidx.camera.core.CameraControl: the settable side of the camera device (zoom).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    /** Sets the zoom ratio; a ratio outside the camera's min/max fails the returned future. */
    ListenableFuture<Void> setZoomRatio(float ratio);

}
