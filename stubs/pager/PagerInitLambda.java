// Stand-in for the rememberPagerState init lambda under a half-renamed name: kind 24 makes a pager state at page 0 with the given page count function.
package pager;

public final class PagerInitLambda implements X4.a_2 {
    public final int kind;
    public final Object pageCount;

    public PagerInitLambda(int kind, Object pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        if (kind != 24) {
            throw new IllegalStateException("PagerInitLambda kind " + kind);
        }
        return androidx.compose.foundation.pager.PagerState.of(0, 0f, pageCount);
    }
}
