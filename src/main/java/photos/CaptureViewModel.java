package photos;

import androidx.camera.core.Camera;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import app.capture.CameraController;

/**
 * Another name of the camera state holder, app.capture.CameraController; the code is there. The
 * camera screen makes its holder itself over its preview, lifecycle and camera provider, which no
 * Koin scope holds, so the app's module only names this type. The pinch zoom
 * (app.capture.CaptureCallback case 0) reads the bound camera as cameraState and the bound lens's
 * zoom range as minZoom and maxZoom (1.0 while no camera is bound).
 */
public class CaptureViewModel extends CameraController {
    /** The bound camera (boundCamera). */
    public final v0.d0_2 cameraState;
    public final androidx.compose.runtime.State<?> minZoom =
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> zoomRange(true));
    public final androidx.compose.runtime.State<?> maxZoom =
            androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> zoomRange(false));

    public CaptureViewModel(PreviewView previewView, LifecycleOwner lifecycleOwner, ProcessCameraProvider cameraProvider) {
        super(previewView, lifecycleOwner, cameraProvider);
        this.cameraState = (v0.d0_2) (Object) getBoundCamera();
    }

    private float zoomRange(boolean min) {
        Camera camera = (Camera) cameraState.getValue();
        ZoomState zoom = camera == null ? null : (ZoomState) camera.getCameraInfo().getZoomState().getValue();
        if (zoom == null) {
            return 1.0f;
        }
        return min ? zoom.getMinZoomRatio() : zoom.getMaxZoomRatio();
    }
}
