// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an obfuscated name: a is its scrollable state, h whether a fling runs; b flings, c reverses a delta if the direction is reversed, f takes the axis part of a packed offset, g packs an axis value as an offset.
package X;

public class R0_2 {
    /** Compose's ScrollableState as the scrolling logic uses it: e is isScrollInProgress, b dispatchRawDelta. */
    public interface ScrollableState {
        boolean e();

        float b(float delta);
    }

    public final ScrollableState a;
    public final boolean vertical;
    public final boolean reverseDirection;
    public boolean h;

    public R0_2(ScrollableState state, boolean vertical, boolean reverseDirection) {
        this.a = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** doFlingAnimation: the velocity the fling leaves unused; this stand-in has no fling animation, so all of it. */
    public Object b(long velocity) {
        return new C1.q_2(velocity);
    }

    public float c(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public long g(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }
}
