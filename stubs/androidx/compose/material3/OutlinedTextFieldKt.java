// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a TextField node with value, label and onValueChange.
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, label, placeholder...): the label
     * composable runs inside the node (its Text is a child) and its text becomes the node's label,
     * so a driver can type into the field by its label.
     */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.TEXT_FIELD).value(value == null ? "" : value.toString())
                .onValueChange(onValueChange).enabled(enabled);
        node.setModifier(modifier);
        composer.emit(node, () -> {
            Contents.invoke2(label, composer);
            String text = node.allText();
            node.label(text.isEmpty() ? null : text);
            if (value == null || value.toString().isEmpty()) {
                Contents.invoke2(placeholder, composer);
            }
        });
    }
}
