/*
 * Holds the arguments of one ControlBar.Content call so it can be replayed as a two-argument
 * function with a composer. invoke casts the first argument to n_2, unboxes the second as an
 * Integer, and forwards navController, the cancel, delete and share actions, the selecting flag
 * and the selected count.
 */
package app.gallery;

import app.camera.ControlBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o2.F_2;

import v0.n_2;

public final class ScreenWrapper implements Function2 {
    public final F_2 navController;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final boolean selecting;
    public final int selectedCount;
    public final Function0 onShare;
    /**
     * Kept so that invoke can derive its flags from it, whereas PhotoItemScreen and ActionScreen
     * pass fixed values to v0.b_2.z.
     */
    public final int changed;

    public ScreenWrapper(F_2 navController, Function0 onCancel, Function0 onDelete, boolean selecting, int selectedCount, Function0 onShare, int changed) {
        this.navController = navController;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.selecting = selecting;
        this.selectedCount = selectedCount;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The stored change flags get their low bit set, so the control bar always recomposes, e.g.
        // flags of 6 become 7.
        int flags = v0.b_2.z(this.changed | 1);
        ControlBar.Content(this.navController, this.onCancel, this.onDelete, this.selecting, this.selectedCount, this.onShare, composer, flags);
        return Unit.INSTANCE;
    }
}
