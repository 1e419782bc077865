// Stand-in for androidx.camera.core.CameraX under an obfuscated name: the camera system made from a context (a).
package x;

import android.content.Context;

public class r_2 {
    /** The context the camera system was made from. */
    public final Context a;

    public r_2(Context context) {
        this.a = context;
    }
}
