// Stand-in for androidx.camera.view.TextureViewImpl under an obfuscated name: j is the detached SurfaceTexture it still holds, if any.
package N;

import android.graphics.SurfaceTexture;

public class x_2 {
    public SurfaceTexture j;
}
