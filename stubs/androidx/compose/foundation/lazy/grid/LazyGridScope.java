// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope(Impl): collects runs of cells (intervals) for the grid to compose.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope {

    /** The intervals: a run of {@code size} cells sharing one interval. */
    public static class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<e0.f_2> intervals = new ArrayList<>();

        /** addInterval(size, interval); an empty run adds nothing. */
        public void a(int size, e0.f_2 interval) {
            // Negative sizes are dropped; Compose throws.
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }
    }

    public final Intervals c = new Intervals();
}
