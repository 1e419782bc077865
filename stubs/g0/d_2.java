// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name: H is the page count state, j currentPage, I the Saver.
package g0;

import java.util.Arrays;
import java.util.List;

public final class d_2 extends pager.PagerState {
    /** The page count function's state. */
    public final v0.V_2 H;

    /** Saver: saves [currentPage, offset fraction, page count]; restores with a fixed count. */
    public static final m0.q_2 I = new m0.q_2(3,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> {
                d_2 s = (d_2) state;
                return Arrays.asList(s.getCurrentPage(), s.initialPageOffsetFraction, s.getPageCount());
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> l = (List<?>) saved;
                int count = ((Number) l.get(2)).intValue();
                return new d_2(((Number) l.get(0)).intValue(), ((Number) l.get(1)).floatValue(),
                        (kotlin.jvm.functions.Function0<Object>) () -> count);
            });

    public d_2(int currentPage, float offsetFraction, Object pageCount) {
        super(currentPage, offsetFraction, pageCount);
        this.H = pageCountState;
    }

    /** currentPage */
    public int j() {
        return getCurrentPage();
    }
}
