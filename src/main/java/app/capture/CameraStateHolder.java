package app.capture;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

/** Another name of the camera state holder, app.capture.CameraController; camera is its boundCamera. */
public class CameraStateHolder extends CaptureViewModel {
    /** The bound camera (boundCamera), null until bindUseCases ran. */
    public final MutableState camera;

    public CameraStateHolder(PreviewView previewView, LifecycleOwner lifecycleOwner, ProcessCameraProvider cameraProvider) {
        super(previewView, lifecycleOwner, cameraProvider);
        // Read once, after the superclass constructor has run; camera keeps whatever
        // getBoundCamera returned at that moment.
        this.camera = getBoundCamera();
    }
}
