// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyRow with items(count) { index } composes every item eagerly into a row node.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** The one item scope every item gets (animateItem gives the empty modifier). */
    public static final a_2 ITEM_SCOPE = new a_2() {
    };

    /** LazyRow(modifier) { items(count, itemContent) }: each item composes in a group keyed by its index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyRow(Object modifier, int count, Object itemContent, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.LAYOUT).name("LazyRow");
        node.setModifier(modifier);
        composer.emit(node, () -> {
            for (int i = 0; i < count; i++) {
                composer.startMovableGroup(-1, i);
                if (itemContent instanceof ComposableLambdaImpl) {
                    ((ComposableLambdaImpl) itemContent).invoke(ITEM_SCOPE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(ITEM_SCOPE, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        });
    }
}
