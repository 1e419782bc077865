// Stand-in for androidx.camera.core.SurfaceOutput under an obfuscated name: the surface a processor draws into (a) for the targets in b.
package H;

import android.view.Surface;

public class q_2 {
    public final Surface a;
    public final int b;

    public q_2(Surface surface, int targets) {
        this.a = surface;
        this.b = targets;
    }
}
