// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator emits a Progress node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, Composer composer) {
        // Colour and stroke width unused; Material draws them.
        LayoutNode node = new LayoutNode(LayoutNode.Kind.PROGRESS);
        node.setModifier(modifier);
        composer.emit(node, null);
    }
}
