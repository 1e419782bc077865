// Stand-in for androidx.compose.material3.CardKt: Card emits a Card node around its column content.
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, content): content has a ColumnScope receiver. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer) {
        // Ignores shape, colors, elevation, which Compose applies.
        LayoutNode node = new LayoutNode(LayoutNode.Kind.CARD);
        node.setModifier(modifier);
        composer.emit(node, () -> Contents.invoke3(content, Scopes.column(), composer));
    }
}
