// Stand-in for androidx.compose.material3.SwitchKt: Switch emits a Switch node with checked and onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): pressing it calls onCheckedChange(!checked). */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer) {
        // Unlike Material3, this stub ignores colors.
        LayoutNode node = new LayoutNode(LayoutNode.Kind.SWITCH).checked(checked).onCheckedChange(onCheckedChange)
                .enabled(enabled);
        node.setModifier(modifier);
        composer.emit(node, null);
    }
}
