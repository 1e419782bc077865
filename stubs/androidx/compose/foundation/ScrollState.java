// Stand-in for androidx.compose.foundation.ScrollState: a scroll position in pixels (nothing scrolls; the value is kept).
package androidx.compose.foundation;

public class ScrollState {
    private int value;
    /**
     * Publicly settable here; in Compose only layout sets maxValue.
     */
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

}
