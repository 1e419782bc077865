// Stand-in for androidx.camera.core.Logger under an obfuscated name: a is debug, b a warning, f a warning with its cause.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.util.Log;

public final class w5_2 {
    private w5_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
