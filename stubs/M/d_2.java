// Stand-in for a one-argument lambda class under an obfuscated name; kind 0 is ProcessCameraProvider.getInstance's step from the CameraX to the provider (which keeps the context); kind 1 is androidx.navigation.compose's NavController saver restore (saved state to a new controller).
package M;

import android.content.Context;

import androidx.navigation.compose.NavHostControllerKt;

public class d_2 implements X4.c_2 {
    private final Context context;
    private final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object saved) {
        if (kind == 0) {
            M.e_2 provider = M.e_2.g;
            synchronized (provider.a) {
                provider.c = (x.r_2) saved;
                provider.d = context;
            }
            return provider;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("M.d_2 kind " + kind);
        }
        // saved is ignored here; the real saver restores it into the new controller.
        return NavHostControllerKt.createNavController(context);
    }
}
