// Stand-in for androidx.compose.material3.SurfaceKt: Surface emits a Surface node around its content.
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object content, Composer composer) {
        // Ignores shape and colours, which Material draws and provides.
        LayoutNode node = new LayoutNode(LayoutNode.Kind.SURFACE);
        node.setModifier(modifier);
        composer.emit(node, () -> Contents.invoke2(content, composer));
    }
}
