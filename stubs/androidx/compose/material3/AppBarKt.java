// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar emits a row named TopAppBar holding the navigation icon, the title and the actions.
package androidx.compose.material3;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope)). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.ROW).name("TopAppBar");
        node.setModifier(modifier);
        composer.emit(node, () -> {
            Contents.invoke2(navigationIcon, composer);
            Contents.invoke2(title, composer);
            Contents.invoke3(actions, Scopes.row(), composer);
        });
    }
}
