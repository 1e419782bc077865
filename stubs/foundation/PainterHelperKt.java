// Stand-in for androidx.compose.foundation.CanvasKt's inner Spacer under a half-renamed name: emits a Canvas node for a drawn modifier.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class PainterHelperKt {
    private PainterHelperKt() {
    }

    /** A Canvas node carrying the modifier (with its draw element); nothing is drawn. */
    public static void AndroidImage(Object modifier, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.CANVAS);
        node.setModifier(modifier);
        composer.emit(node, null);
    }
}
