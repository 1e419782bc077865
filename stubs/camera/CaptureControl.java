// Stand-in for CameraX's CameraControlInternal under a renamed name: the camera control a capture session forwards to (cameracore.CameraHandle.Control is its other name).
package camera;

import android.graphics.Rect;
import core.CaptureOption;
import core.FocusAction;
import java.util.ArrayList;
import listenable.PendingResult;

public interface CaptureControl {
    PendingResult setZoom(float value);

    /** getCameraCapturePipelineAsync: a future of the capture pipeline prepared for this mode and flash type. */
    PendingResult prepareCapture(int captureMode, int flashType);

    ControlConfig getControlConfig();

    PendingResult startFocus(FocusAction action);

    Rect getSensorRect();

    void setCaptureOption(CaptureOption option);

    void setFlashMode(int flashMode);

    void updateSession(SessionSetup setup);

    /** submitStillCaptureRequests: a future of the captures' results. */
    PendingResult submitCaptureRequests(ArrayList configs, int captureMode, int flashType);

    void clearControlConfig();

    void addControlConfig(ControlConfig config);
}
