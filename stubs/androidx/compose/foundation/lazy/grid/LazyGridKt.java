// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt: LazyVerticalGrid composes every cell eagerly into a grid node (nothing is lazy or measured).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    /** The one item scope every cell gets (it has no members). */
    public static final e0.j_2 ITEM_SCOPE = new e0.j_2() {
    };

    /**
     * LazyVerticalGrid(columns, modifier, ..., content): runs content on a fresh scope, then
     * composes each cell in order inside a node named LazyVerticalGrid; a cell with a key composes
     * in a movable group keyed by it, so its remembered values follow it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyVerticalGrid(Object columns, Object modifier, Object content, Composer composer) {
        e0.h gridScope = new e0.h();
        LayoutNode.call1(content, gridScope);
        LayoutNode node = new LayoutNode(LayoutNode.Kind.LAYOUT).name("LazyVerticalGrid");
        node.setModifier(modifier);
        composer.emit(node, () -> {
            for (int r = 0; r < gridScope.c.intervals.size(); r++) {
                e0.f_2 interval = gridScope.c.intervals.get(r);
                int size = gridScope.c.sizes.get(r);
                for (int i = 0; i < size; i++) {
                    // Keyless cells use their index in the interval; Compose uses their index in
                    // the whole grid.
                    Object key = interval.key == null ? i : LayoutNode.call1(interval.key, i);
                    composer.startMovableGroup(-1, key);
                    if (interval.item instanceof ComposableLambdaImpl) {
                        ((ComposableLambdaImpl) interval.item).invoke(ITEM_SCOPE, i, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) interval.item).invoke(ITEM_SCOPE, i, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
        });
    }
}
