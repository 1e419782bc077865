// Stand-in for androidx.camera.lifecycle.LifecycleCamera: the camera device a binding hands back, with a settable zoom.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * One lens of the device. Its zoom ratio starts at 1.0 and can be set within the lens's range
 * (back 1.0 to 8.0, front 1.0 to 4.0); the zoom state LiveData gets each new value.
 */
public final class LifecycleCamera implements x.k_2 {
    private final int lensFacing;
    private final float minZoomRatio;
    private final float maxZoomRatio;
    private final MutableLiveData zoomState;
    private final List<UseCase> useCases;
    private final Control control = new Control();
    private final Info info = new Info();

    LifecycleCamera(int lensFacing, List<UseCase> useCases) {
        this.lensFacing = lensFacing;
        this.minZoomRatio = 1.0f;
        this.maxZoomRatio = lensFacing == CameraSelector.LENS_FACING_FRONT ? 4.0f : 8.0f;
        this.useCases = useCases;
        this.zoomState = new MutableLiveData(new camera.ImmutableZoomState(1.0f, maxZoomRatio, minZoomRatio, 0.0f));
    }

    @Override
    public CameraControl getCameraControl() {
        return control;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return info;
    }

    /** The use cases bound to this camera. */
    public List<UseCase> getUseCases() {
        return useCases;
    }

    private ListenableFuture<Void> applyZoom(float ratio) {
        if (Float.isNaN(ratio) || ratio < minZoomRatio || ratio > maxZoomRatio) {
            return Futures.immediateFailedFuture(new IllegalArgumentException(
                    "Requested zoomRatio " + ratio + " is not within valid range [" + minZoomRatio + " , " + maxZoomRatio + "]"));
        }
        // Linear zoom here is a straight line in the ratio (back lens at 2x gives 1/7, about
        // 0.14); CameraX derives it from the crop width, 1/ratio.
        float linear = maxZoomRatio == minZoomRatio ? 0.0f : (ratio - minZoomRatio) / (maxZoomRatio - minZoomRatio);
        zoomState.postValue(new camera.ImmutableZoomState(ratio, maxZoomRatio, minZoomRatio, linear));
        return Futures.immediateVoidFuture();
    }

    private final class Control implements z.w_2 {
        @Override
        public ListenableFuture<Void> setZoomRatio(float ratio) {
            return applyZoom(ratio);
        }

    }

    private final class Info implements z.x_2 {
        @Override
        public LiveData getZoomState() {
            return zoomState;
        }

        @Override
        public int getLensFacing() {
            return lensFacing;
        }
    }
}
