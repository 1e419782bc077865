// Stand-in for androidx.camera.core.impl.CameraCaptureResult under a half-renamed name: the same interface as camera.CaptureResult.
package cameraimpl;

public interface CameraCaptureResult extends camera.CaptureResult {
}
