/*
 * Captures the three ScreenChrome arguments and the caller's changed flags, so that each h call
 * can compose ScreenChrome again with the composer it is given.
 */
package screens;

import app.camera.ScreenComponents;
import kotlin.Unit;

/** Restart lambda: variant 1 composes ScreenComponents.ScreenChrome again with the same arguments. */
public final class ScreenChromeBlock implements X4.e_2 {
    public final X4.a_2 first;
    public final X4.a_2 second;
    public final X4.a_2 third;
    public final int changed;
    public final int variant;

    public ScreenChromeBlock(X4.a_2 first, X4.a_2 second, X4.a_2 third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * variant is not read here: every call recomposes ScreenChrome, and the second argument is
     * ignored.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        // The saved flags get bit 1 ORed in and go through v0.b_2.z before they are passed.
        ScreenComponents.ScreenChrome(this.first, this.second, this.third, (runtime.Composer) composer, v0.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
