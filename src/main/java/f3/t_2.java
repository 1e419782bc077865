package f3;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import app.capture.CameraController;

/** Another name of the camera state holder, app.capture.CameraController; the code is there. */
public class t_2 extends CameraController {
    public t_2(PreviewView previewView, LifecycleOwner lifecycleOwner, ProcessCameraProvider cameraProvider) {
        super(previewView, lifecycleOwner, cameraProvider);
    }
}
