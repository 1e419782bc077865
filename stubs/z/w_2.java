// Stand-in for androidx.camera.core.CameraControl under an obfuscated name (a = setZoomRatio).
package z;

import com.google.common.util.concurrent.ListenableFuture;

public interface w_2 extends androidx.camera.core.CameraControl {
    default ListenableFuture<Void> a(float ratio) {
        return setZoomRatio(ratio);
    }
}
