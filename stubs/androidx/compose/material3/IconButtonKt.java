// Stand-in for androidx.compose.material3.IconButtonKt: IconButton emits an IconButton node around its content (usually an Icon).
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). Pressing the Icon's description presses it. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer) {
        // Unlike Material3, this stub ignores colors.
        LayoutNode node = new LayoutNode(LayoutNode.Kind.ICON_BUTTON).onClick(onClick).enabled(enabled);
        node.setModifier(modifier);
        composer.emit(node, () -> Contents.invoke2(content, composer));
    }
}
