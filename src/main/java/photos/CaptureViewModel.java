package photos;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;

import app.capture.CameraController;

/**
 * Another name of the camera state holder, app.capture.CameraController; the code is there. The
 * camera screen makes its holder itself over its preview, lifecycle and camera provider, which no
 * Koin scope holds, so the app's module only names this type. The pinch zoom
 * (app.capture.CaptureCallback case 0) reads the bound camera as cameraState and the bound lens's
 * zoom range as minZoom and maxZoom (1.0 until the zoom observer, CaptureEffects case 2, sets them).
 */
public class CaptureViewModel extends CameraController {
    /** The bound camera (boundCamera). */
    public final v0.d0_2 cameraState;
    /**
     * Both limits start at 1.0, so pinch zoom has no range until the zoom observer stores the
     * lens's limits.
     */
    public final MutableState<Object> minZoom = SnapshotStateKt.mutableStateOf(1.0f);
    public final MutableState<Object> maxZoom = SnapshotStateKt.mutableStateOf(1.0f);

    public CaptureViewModel(PreviewView previewView, LifecycleOwner lifecycleOwner, ProcessCameraProvider cameraProvider) {
        super(previewView, lifecycleOwner, cameraProvider);
        // Read once, after the superclass constructor has run. The field is final, so a later
        // change of bound camera is not seen here.
        this.cameraState = (v0.d0_2) (Object) getBoundCamera();
    }
}
