// Stand-in for Compose's fling calculator constants.
package fling;

public final class FlingConstants {
    private FlingConstants() {
    }

    /** ln(0.78) / ln(0.9), as Android's OverScroller. */
    public static final double DECELERATION_RATE = Math.log(0.78d) / Math.log(0.9d);
}
