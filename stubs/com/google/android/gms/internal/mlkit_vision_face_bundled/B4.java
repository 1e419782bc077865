// Stand-in for androidx.compose.ui.text.TextRange(start, end) under the obfuscated name the code gives it.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class B4 {
    private B4() {
    }

    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
