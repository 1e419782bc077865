// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu (a Menu node while expanded) and DropdownMenuItem (a pressable MenuItem node).
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content(ColumnScope)); back dismisses it. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Composer composer) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            // This stub emits the Menu node in place, unlike Material3, which shows the expanded
            // menu in a popup.
            LayoutNode node = new LayoutNode(LayoutNode.Kind.MENU).onDismissRequest(onDismissRequest);
            node.setModifier(modifier);
            composer.emit(node, () -> Contents.invoke3(content, Scopes.column(), composer));
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): text is a composable or a string. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.MENU_ITEM).onClick(onClick).enabled(enabled);
        node.setModifier(modifier);
        composer.emit(node, () -> {
            Contents.invoke2(leadingIcon, composer);
            // Unlike Material3, this stub also accepts a plain string as text.
            if (text instanceof CharSequence) {
                TextKt.Text(text, null, androidx.compose.ui.graphics.Color.Unspecified, null, composer);
            } else {
                Contents.invoke2(text, composer);
            }
            Contents.invoke2(trailingIcon, composer);
        });
    }
}
