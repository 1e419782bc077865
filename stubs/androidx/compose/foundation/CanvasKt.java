// Stand-in for androidx.compose.foundation.CanvasKt: Canvas emits a Canvas node that keeps its draw block (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): a Canvas node; the draw block is kept in the node's tag. */
    public static void Canvas(Object modifier, Object onDraw, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.CANVAS);
        node.setModifier(modifier);
        node.tag = onDraw;
        composer.emit(node, null);
    }
}
