// Stand-in for androidx.camera.core.CameraInfo under an obfuscated name (i = getZoomState).
package z;

public interface x_2 extends androidx.camera.core.CameraInfo {
    default androidx.lifecycle.A_2 i() {
        return (androidx.lifecycle.A_2) getZoomState();
    }
}
