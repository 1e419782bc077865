package preview;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;
import usecase.PreviewSurfaceRequest;

/** CameraX's PreviewView: the view that shows the camera preview. */
public class CameraPreviewView extends FrameLayout {
    public Object cameraInfo;
    public final PreviewMeteringFactory meteringFactory = new PreviewMeteringFactory();
    public PreviewImplementation implementation;
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public final PreviewTransform previewTransform = new PreviewTransform();
    public final androidx.lifecycle.MutableLiveData streamState = new androidx.lifecycle.MutableLiveData(StreamState.IDLE);
    public final AtomicReference activeStreamObserver = new AtomicReference();
    public final View flashOverlay;

    public CameraPreviewView(Context context) {
        super(context);
        this.flashOverlay = new View(context);
    }

    /** Redraws the preview after a size change. */
    public void updateLayout() {
        invalidate();
    }

    /** The viewport's aspect ratio (view width to height); null while the view is not shown or has no size. */
    public android.util.Rational getViewPort() {
        // No display or a zero side gives null rather than a ratio such as 0/1080.
        if (getDisplay() == null || getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        return new android.util.Rational(getWidth(), getHeight());
    }

    /** A TextureView is needed on API 24 and older and in compatible mode. */
    public static boolean shouldUseTextureView(PreviewSurfaceRequest request, ImplementationMode mode) {
        // The request is not read; only the SDK level and the mode decide. On API 24 and below
        // this is true whatever the mode.
        return Build.VERSION.SDK_INT <= 24 || mode == ImplementationMode.COMPATIBLE;
    }
}
