// Stand-in for androidx.compose.material3.FloatingActionButtonKt: a FloatingActionButton is a pressable Button node.
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object content, Composer composer) {
        // Shape and colours are ignored, unlike Material 3, which draws with them.
        LayoutNode node = new LayoutNode(LayoutNode.Kind.BUTTON).onClick(onClick).name("FloatingActionButton");
        node.setModifier(modifier);
        composer.emit(node, () -> Contents.invoke2(content, composer));
    }
}
