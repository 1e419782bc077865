// Stand-in for a screen's snackbar collector under an obfuscated name: LaunchedEffect that shows each message of the view model's flow.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class G_2 {
    private G_2() {
    }

    /** Collects messages while composed (keyed on the flow and the host) and shows each on the host; the navigation controller is not used here. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Flow messages, SnackbarHostState hostState, Object navController, Composer composer, int changed) {
        FlowCollector collector = (value, c) -> {
            hostState.showSnackbar((String) value, null, c);
            return Unit.INSTANCE;
        };
        Function2 block = (scope, cont) -> messages.collect(collector, (Continuation) cont);
        EffectsKt.LaunchedEffect(messages, hostState, block, composer);
    }
}
