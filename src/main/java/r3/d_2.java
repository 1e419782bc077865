package r3;

import kotlin.Unit;

/**
 * Two lambdas of one permission state under an obfuscated name: made with the state alone, the
 * RequestPermission result callback (the state reads its check again); made with a launcher too,
 * the DisposableEffect that hands the launcher to the state while the composition holds it.
 */
public final class d_2 implements X4.c_2 {
    private final e_2 state;
    private final c.i_2 launcher;
    private final boolean effect;

    public d_2(e_2 state) {
        this.state = state;
        this.launcher = null;
        this.effect = false;
    }

    public d_2(e_2 state, c.i_2 launcher) {
        this.state = state;
        this.launcher = launcher;
        this.effect = true;
    }

    @Override
    public Object j(Object arg) {
        // Result callback: the argument is ignored and the state checks its permission again.
        if (!effect) {
            state.refreshPermissionStatus();
            return Unit.INSTANCE;
        }
        state.launcher = launcher;
        // Disposing clears the launcher, so a request made after leaving the composition finds
        // null.
        return (androidx.compose.runtime.DisposableEffectResult) () -> state.launcher = null;
    }
}
