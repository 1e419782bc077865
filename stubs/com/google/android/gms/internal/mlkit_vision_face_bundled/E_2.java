// Stand-in for androidx.compose.animation's AnimatedVisibility(visible, modifier, content) under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class E_2 {
    private E_2() {
    }

    /** Shows content (a composable taking only the composer) while visible; hands on to AnimatedVisibility. */
    public static void a(boolean visible, Object modifier, Function2 content, Composer composer, int changed) {
        Function2<Object, Object, Object> body = (c, ch) -> content.invoke(c, ch);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, null, null, null, body, composer);
    }
}
