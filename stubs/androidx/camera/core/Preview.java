// Stand-in for androidx.camera.core.Preview: the preview use case handing frames to a surface provider.
package androidx.camera.core;

import android.util.Size;

public final class Preview extends UseCase {
    /** Gets a surface request each time the preview is bound to a camera. */
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    private volatile SurfaceProvider surfaceProvider;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
        requestSurface();
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    @Override
    public void attach(Camera camera) {
        super.attach(camera);
        requestSurface();
    }

    private void requestSurface() {
        Camera camera = getCamera();
        SurfaceProvider provider = surfaceProvider;
        if (camera != null && provider != null) {
            // The resolution is always 640x480 here; CameraX picks it from the camera's supported
            // sizes.
            provider.onSurfaceRequested(new SurfaceRequest(new Size(640, 480), camera));
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
