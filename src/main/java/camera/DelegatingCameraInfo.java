/*
 * Wraps another CameraDetails and returns its answers unchanged; subclasses can override single
 * calls and reach the wrapped camera through cameraInfo.
 */
package camera;

/** Camera details that hand every call on to another camera's (CameraX's ForwardingCameraInfo). */
public class DelegatingCameraInfo implements CameraDetails {
    protected final CameraDetails cameraInfo;

    public DelegatingCameraInfo(CameraDetails cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @Override
    public String getCameraId() {
        return cameraInfo.getCameraId();
    }

    @Override
    public int getSensorRotation() {
        return cameraInfo.getSensorRotation();
    }

    @Override
    public int getRelativeRotation(int targetRotation) {
        return cameraInfo.getRelativeRotation(targetRotation);
    }
}
