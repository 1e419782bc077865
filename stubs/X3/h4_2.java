// Stand-in for androidx.camera.core.impl.utils.Threads under an obfuscated name (c is checkMainThread).
package X3;

import android.os.Looper;

public final class h4_2 {
    private h4_2() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static void c() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
