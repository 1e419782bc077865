// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager emits a pager node and composes the current page only (what a user sees).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class PagerKt {
    private PagerKt() {
    }

    /** The one scope every page gets (PagerScope has no members). */
    public static final pager.PagerScope SCOPE = new pager.PagerScope() {
    };

    /**
     * HorizontalPager(state, modifier, ..., pageContent): a node named HorizontalPager whose value
     * is "page/count" (1-based), holding the current page's content; each page composes in a group
     * keyed by its index, so its remembered values stay with it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HorizontalPager(PagerState state, Object modifier, Object pageContent, Composer composer) {
        int page = state.getCurrentPage();
        int count = state.getPageCount();
        LayoutNode node = new LayoutNode(LayoutNode.Kind.LAYOUT).name("HorizontalPager").value((page + 1) + "/" + count);
        node.setModifier(modifier);
        node.tag = state;
        composer.emit(node, () -> {
            if (page < 0 || page >= count) {
                return;
            }
            composer.startReplaceGroup(page);
            if (pageContent instanceof ComposableLambdaImpl) {
                ((ComposableLambdaImpl) pageContent).invoke(SCOPE, page, composer, 0);
            } else if (pageContent instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
            } else {
                throw new IllegalArgumentException("not a page content lambda: " + pageContent);
            }
            composer.endReplaceGroup();
        });
    }
}
