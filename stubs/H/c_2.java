// Stand-in for a CameraX lambda class under an obfuscated name; kind 4 is ProcessCameraProvider's CameraX init resolver (the provider keeps the CameraX and the future completes with it).
package H;

import com.google.common.util.concurrent.SettableFuture;

public class c_2 implements X3.i2_2.Resolver {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object attachCompleter(SettableFuture<Object> completer) {
        if (kind != 4) {
            throw new UnsupportedOperationException("H.c_2 kind " + kind);
        }
        M.e_2 provider = (M.e_2) first;
        x.r_2 cameraX = (x.r_2) second;
        synchronized (provider.a) {
            provider.c = cameraX;
        }
        // Set at once here; CameraX waits for initialization first.
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
