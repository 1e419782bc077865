// Stand-in for androidx.compose.foundation.pager.PagerState under a half-renamed name.
package pager;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    protected PagerState(int currentPage, float offsetFraction, Object pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }
}
