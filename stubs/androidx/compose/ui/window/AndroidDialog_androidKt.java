// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog shows its content in a Dialog node that back dismisses.
package androidx.compose.ui.window;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Dialog(onDismissRequest, properties, content): a Dialog node holding the content. While it is
 * composed, a back press calls onDismissRequest (the dialog window takes back before the screen
 * under it), so its callback is registered after, and asked before, the screen's.
 */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer) {
        composer.startReplaceGroup(-2032877254);
        LayoutNode node = new LayoutNode(LayoutNode.Kind.DIALOG).onDismissRequest(onDismissRequest);
        composer.emit(node, () -> composer.invokeContent(content, 0));
        // properties is ignored, so back always dismisses, even where Compose's dismissOnBackPress
        // is false.
        if (onDismissRequest != null) {
            BackHandlerKt.BackHandler(true, onDismissRequest, composer);
        }
        composer.endReplaceGroup();
    }
}
