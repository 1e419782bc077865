// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under an obfuscated name (g = the process's instance, a = its lock, b = its CameraX init future, c = the CameraX, d = the context).
package M;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

public class e_2 extends ProcessCameraProvider {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    /** The CameraX init future, made once under a by the first caller. */
    public e4.a_2 b;
    /** The CameraX the init future made. */
    public x.r_2 c;
    /** The context set when the provider was handed out. */
    public Context d;

    protected e_2() {
    }
}
