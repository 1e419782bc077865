// Stand-in for androidx.camera.view.PreviewView: the view a preview draws into; here it shows which lens is live and how far it is zoomed.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.ZoomState;

public class PreviewView extends FrameLayout {
    public enum ScaleType {
        FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
    }

    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private volatile SurfaceRequest surfaceRequest;
    private final Preview.SurfaceProvider surfaceProvider = this::onSurfaceRequested;

    public PreviewView(Context context) {
        super(context);
        setContentDescription("Camera preview");
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    private void onSurfaceRequested(SurfaceRequest request) {
        surfaceRequest = request;
        boolean front = request.getLensFacing() == CameraSelector.LENS_FACING_FRONT;
        Runnable show = () -> {
            setContentDescription(front ? "Camera preview (front)" : "Camera preview (back)");
            setBackgroundColor(front ? Color.DKGRAY : Color.BLACK);
        };
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            show.run();
        } else {
            post(show);
        }
    }

    /** The lens shown, and the camera's zoom ratio while it is zoomed in, as the picture would show it. */
    @Override
    public CharSequence getContentDescription() {
        // Unlike CameraX, the description carries lens and zoom, e.g. "Camera preview (back) zoom
        // 2.0x"; at 1.0x nothing is added.
        SurfaceRequest request = surfaceRequest;
        ZoomState zoom = request == null ? null : request.getCamera().getCameraInfo().getZoomState().getValue();
        CharSequence lens = super.getContentDescription();
        return zoom == null || zoom.getZoomRatio() == 1.0f ? lens : lens + " zoom " + zoom.getZoomRatio() + "x";
    }
}
