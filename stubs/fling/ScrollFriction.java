// Stand-in for android.view.ViewConfiguration.getScrollFriction(): the platform's scroll friction.
package fling;

public final class ScrollFriction {
    private ScrollFriction() {
    }

    public static final float DEFAULT = 0.015f;
}
