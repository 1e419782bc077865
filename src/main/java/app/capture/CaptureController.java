package app.capture;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

/** Another name of the camera state holder, app.capture.CameraController; the code is there. */
public class CaptureController extends CameraStateHolder {
    /**
     * Adds nothing; all three arguments pass unchanged up through CameraStateHolder and
     * CaptureViewModel.
     */
    public CaptureController(PreviewView previewView, LifecycleOwner lifecycleOwner, ProcessCameraProvider cameraProvider) {
        super(previewView, lifecycleOwner, cameraProvider);
    }
}
