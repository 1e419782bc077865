// Stand-in for androidx.camera.core.Camera under an obfuscated name (a = getCameraControl, b = getCameraInfo).
package x;

public interface k_2 extends androidx.camera.core.Camera {
    default z.w_2 a() {
        return (z.w_2) getCameraControl();
    }

    default z.x_2 b() {
        return (z.x_2) getCameraInfo();
    }
}
