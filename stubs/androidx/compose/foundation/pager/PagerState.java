// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state, so a page change recomposes) and the page count function.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * The current page and the page count. The page count comes from a function held in a state (the
 * app's code replaces it on every pass). {@link #of(int, float, Object)} makes the most
 * derived name ({@code g0.d_2}), so a state made here passes under every name.
 */
public class PagerState {
    public final SnapshotMutableStateImpl currentPageState;
    /** A Function0 giving the page count. */
    public final SnapshotMutableStateImpl pageCountState;
    public final float initialPageOffsetFraction;

    protected PagerState(int currentPage, float offsetFraction, Object pageCount) {
        this.currentPageState = new SnapshotMutableStateImpl(currentPage);
        this.pageCountState = new SnapshotMutableStateImpl(pageCount);
        this.initialPageOffsetFraction = offsetFraction;
    }

    public static PagerState of(int currentPage, float offsetFraction, Object pageCount) {
        return new g0.d_2(currentPage, offsetFraction, pageCount);
    }

    public int getCurrentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    public int getPageCount() {
        Object f = pageCountState.getValue();
        return f == null ? 0 : ((Number) LayoutNode.call0(f)).intValue();
    }

    /** animateScrollToPage(page) without the animation: the page is kept within the pages there are. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentPageState.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
