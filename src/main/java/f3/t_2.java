package f3;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.capture.CaptureController;

/**
 * Another name of the camera state holder, app.capture.CameraController; the code is there. The
 * camera screen also keeps here the lens (e) and the last tap offset (i, null when no focus
 * indicator shows).
 */
public class t_2 extends CaptureController {
    /** lensFacing */
    public final MutableState e;
    /** The last tap point as an O0.b_2 offset, or null. */
    public final v0.d0_2 i = (v0.d0_2) v0.b_2.s(null);

    public t_2(PreviewView previewView, LifecycleOwner lifecycleOwner, ProcessCameraProvider cameraProvider) {
        super(previewView, lifecycleOwner, cameraProvider);
        // Set after super returns, so e is the same state object the controller exposes.
        this.e = getLensFacing();
    }
}
