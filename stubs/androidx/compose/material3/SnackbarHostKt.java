// Stand-in for androidx.compose.material3.SnackbarHostKt: SnackbarHost emits a Snackbar node while its state holds a message, for a short duration.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.LayoutNode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** How long a snackbar without an action shows (Material's SnackbarDuration.Short). */
    static final long SHORT_DURATION_MS = 4000L;

    /**
     * SnackbarHost(hostState, modifier, snackbar): a Snackbar node with the message; pressing it
     * dismisses it, and it leaves by itself after {@link #SHORT_DURATION_MS}.
     */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer) {
        SnackbarHostState.Shown shown = hostState.getCurrentShown();
        // each showing waits its own time; a newer one cancels the older wait
        EffectsKt.LaunchedEffect(shown, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
            if (shown != null) {
                // Every showing times out here, even one with an action label; Material3 keeps
                // such a snackbar until it is dismissed.
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, wait) -> DelayKt.delay(SHORT_DURATION_MS, (kotlin.coroutines.Continuation<? super kotlin.Unit>) wait))
                        .invokeOnCompletion(cause -> {
                            if (cause == null) {
                                hostState.dismiss(shown);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        String message = shown != null ? shown.message : null;
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            // Unlike Material3, pressing the message dismisses it.
            LayoutNode node = new LayoutNode(LayoutNode.Kind.SNACKBAR, message).onClick((Runnable) hostState::dismiss)
                    .onDismissRequest((Runnable) hostState::dismiss);
            node.setModifier(modifier);
            composer.emit(node, null);
        }
        composer.endReplaceGroup();
    }
}
