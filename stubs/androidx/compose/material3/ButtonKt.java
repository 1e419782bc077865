// Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton, OutlinedButton, FilledTonalButton and ElevatedButton emit a Button node around their content.
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * A button: a Button node (printed under {@code name} unless it is "Button") with onClick and
     * enabled; content (a composable with a RowScope receiver) runs inside it, so a Text in it is
     * its child and pressing that text presses the button.
     */
    public static void Button(String name, Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.BUTTON).onClick(onClick).enabled(enabled);
        if (name != null && !"Button".equals(name)) {
            node.name(name);
        }
        node.setModifier(modifier);
        node.tag = colors;
        composer.emit(node, () -> Contents.invoke3(content, Scopes.row(), composer));
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer) {
        Button("Button", onClick, modifier, enabled, colors, content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer) {
        Button("TextButton", onClick, modifier, enabled, colors, content, composer);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer) {
        Button("OutlinedButton", onClick, modifier, enabled, colors, content, composer);
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer) {
        Button("FilledTonalButton", onClick, modifier, enabled, colors, content, composer);
    }
}
