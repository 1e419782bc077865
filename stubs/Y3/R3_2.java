// Stand-in for androidx.compose.foundation.pager.PagerKt under its obfuscated name (a = HorizontalPager with defaults).
package Y3;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

public final class R3_2 {
    private R3_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent, composer, changed) */
    public static void a(PagerState state, I0.r_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer, int changed) {
        // All arguments but state, modifier and pageContent are ignored.
        PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }
}
