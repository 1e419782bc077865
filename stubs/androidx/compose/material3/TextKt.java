// Stand-in for androidx.compose.material3.TextKt: Text emits a Text node with its string.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, style...): a Text node; colour and style are not printed. */
    public static void Text(Object text, Object modifier, long color, Object style, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.TEXT, text == null ? "" : text.toString());
        node.setModifier(modifier);
        composer.emit(node, null);
    }
}
