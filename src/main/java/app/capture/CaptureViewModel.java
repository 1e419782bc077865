package app.capture;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

/**
 * Another name of the camera state holder, app.capture.CameraController, as CaptureEffects keeps
 * it: its field cameraProvider is the preview view that the AndroidView factory (CaptureEffects
 * case 1) hands back.
 */
public class CaptureViewModel extends photos.CaptureViewModel {
    public final PreviewView cameraProvider;

    public CaptureViewModel(PreviewView previewView, LifecycleOwner lifecycleOwner, ProcessCameraProvider cameraProvider) {
        super(previewView, lifecycleOwner, cameraProvider);
        // Holds the preview view, not the provider; the provider argument goes only to the
        // superclass.
        this.cameraProvider = previewView;
    }
}
