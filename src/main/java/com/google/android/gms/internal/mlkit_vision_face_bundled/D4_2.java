/*
 * Shows one label and value pair side by side in a Compose Row, each as its own Text.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One row of the photo info panel: its label, then its value. */
public final class D4_2 {
    private D4_2() {
    }

    public static void a(String label, String value, Composer composer, int changed) {
        LayoutKt.Row(I0.o_2.a, null, null, (Function2) (c, ch) -> {
            // A colon is added to the label only, so "ISO" and "100" show as "ISO:" then "100".
            TextKt.Text(label + ":", null, 0L, null, (Composer) c);
            TextKt.Text(value, null, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
