/*
 * Stores one FlashToggleRow call's icon, checked state, change callback and flags, so h can call
 * the row again with them and the composer it is handed; changedArg is not used.
 */
package app.capture;

import app.camera.FlashToggleComposables;
import kotlin.Unit;

/** The restart lambda of FlashToggleComposables.FlashToggleRow. */
public final class FlashToggleRowRestarter implements X4.e_2 {
    public final U0.e_2 icon;
    public final boolean checked;
    public final X4.Function1 onCheckedChange;
    public final int changed;

    public FlashToggleRowRestarter(U0.e_2 icon, boolean checked, X4.Function1 onCheckedChange, int changed) {
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The checked value passed here is the one captured at construction, not any newer state.
        FlashToggleComposables.FlashToggleRow(icon, checked, onCheckedChange, (v0.n_2) composer, v0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
