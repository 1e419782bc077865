// Stand-in for CameraX's OpenGlRenderer under a half-renamed name: no EGL here, so an output surface has nothing of its own to free.
package processing;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /** The thread the renderer was initialized on; every call must come from it. */
    public Thread glThread;

    /** Drops the surface as a drawing target; makeCurrent would switch the GL context away from it. */
    public void removeOutputSurface(Surface surface, boolean makeCurrent) {
    }
}
