// Stand-in for androidx.compose.foundation.layout.PaddingValues: four paddings in dp (no layout direction: start is left).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    /**
     * Only the top padding is declared here; the library interface also gives left, right and
     * bottom padding, with left and right taking a layout direction.
     */
    float calculateTopPadding();

    /** The real PaddingValues implementation. */
    class Absolute implements PaddingValues {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Absolute(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float calculateTopPadding() {
            return top;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Absolute && ((Absolute) o).start == start && ((Absolute) o).top == top
                    && ((Absolute) o).end == end && ((Absolute) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom);
        }

        @Override
        public String toString() {
            return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }
}
