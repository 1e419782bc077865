// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold emits a Scaffold node with its bars, content and snackbar host in order.
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Content padding passed to Scaffold content (no bars are measured here). */
    public static final b0.O_2 NO_PADDING = new b0.O_2(0f, 0f, 0f, 0f);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues)). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.SCAFFOLD);
        node.setModifier(modifier);
        composer.emit(node, () -> {
            Contents.invoke2(topBar, composer);
            // This stub always passes zero padding, unlike Material3, which passes padding
            // measured from the bars.
            Contents.invoke3(content, NO_PADDING, composer);
            Contents.invoke2(bottomBar, composer);
            Contents.invoke2(floatingActionButton, composer);
            Contents.invoke2(snackbarHost, composer);
        });
    }
}
