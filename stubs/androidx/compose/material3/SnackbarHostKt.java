// Stand-in for androidx.compose.material3.SnackbarHostKt: SnackbarHost emits a Snackbar node while its state holds a message.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): a Snackbar node with the message; pressing it dismisses it. */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer) {
        String message = hostState.getCurrentMessage();
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            LayoutNode node = new LayoutNode(LayoutNode.Kind.SNACKBAR, message).onClick((Runnable) hostState::dismiss)
                    .onDismissRequest((Runnable) hostState::dismiss);
            node.setModifier(modifier);
            composer.emit(node, null);
        }
        composer.endReplaceGroup();
    }
}
