package app.gallery;

import app.camera.ControlBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o2.F_2;

import v0.n_2;

/**
 * Composable wrapper that forwards the captured arguments to ControlBar.Content.
 */
public final class ScreenWrapper implements Function2 {
    public final F_2 navController;
    public final Function0 onBack;
    public final Function0 onNavigate;
    public final boolean enabled;
    public final int index;
    public final Function0 onTap;
    public final int bitmask;

    public ScreenWrapper(F_2 f_2Var, Function0 function0, Function0 function02, boolean z5, int i, Function0 function03, int i5) {
        this.navController = f_2Var;
        this.onBack = function0;
        this.onNavigate = function02;
        this.enabled = z5;
        this.index = i;
        this.onTap = function03;
        this.bitmask = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The stored bitmask gets its low bit set, so the control bar always recomposes, e.g. a
        // mask of 6 becomes 7.
        int flags = v0.b_2.z(this.bitmask | 1);
        int selectedIndex = this.index;
        Function0 function0 = this.onTap;
        ControlBar.Content(this.navController, this.onBack, this.onNavigate, this.enabled, selectedIndex, function0, composer, flags);
        return Unit.INSTANCE;
    }
}
