package photos;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import app.capture.CameraController;

/**
 * Another name of the camera state holder, app.capture.CameraController; the code is there. The
 * camera screen makes its holder itself over its preview, lifecycle and camera provider, which no
 * Koin scope holds, so the app's module only names this type.
 */
public class CaptureViewModel extends CameraController {
    public CaptureViewModel(PreviewView previewView, LifecycleOwner lifecycleOwner, ProcessCameraProvider cameraProvider) {
        super(previewView, lifecycleOwner, cameraProvider);
    }
}
