// Stand-in for androidx.compose.material3.AlertDialogKt (AndroidAlertDialog.android.kt): AlertDialog emits a Dialog node with its parts as children.
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text...):
     * a Dialog node (back dismisses it) holding icon, title, text, then the dismiss and confirm
     * buttons. Callers show it only while it is open.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.DIALOG).onDismissRequest(onDismissRequest);
        node.setModifier(modifier);
        composer.emit(node, () -> {
            Contents.invoke2(icon, composer);
            Contents.invoke2(title, composer);
            Contents.invoke2(text, composer);
            Contents.invoke2(dismissButton, composer);
            Contents.invoke2(confirmButton, composer);
        });
    }
}
