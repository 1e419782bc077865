/*
 * Captures one CameraControlsOverlay call's arguments and calls the overlay again with them and
 * the given composer each time h runs; the changedArg passed to h is not used.
 */
package app.capture;

import app.camera.FlashToggleComposables;
import kotlin.Unit;

/** The restart lambda of FlashToggleComposables.CameraControlsOverlay. */
public final class CameraControlsRestarter implements X4.e_2 {
    public final boolean isFlashOn;
    public final boolean visible;
    public final X4.Function1 onFlashToggle;
    public final X4.Function0 onLensToggle;
    public final X4.Function0 onClose;
    public final b0.N_2 paddingValues;
    public final int changed;

    public CameraControlsRestarter(boolean isFlashOn, boolean visible, X4.Function1 onFlashToggle, X4.Function0 onLensToggle, X4.Function0 onClose, b0.N_2 paddingValues, int changed) {
        this.isFlashOn = isFlashOn;
        this.visible = visible;
        this.onFlashToggle = onFlashToggle;
        this.onLensToggle = onLensToggle;
        this.onClose = onClose;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Every captured field is forwarded unchanged, and the fields are final, so a changed
        // callback or padding needs a new instance.
        FlashToggleComposables.CameraControlsOverlay(isFlashOn, visible, onFlashToggle, onLensToggle, onClose, paddingValues, (v0.n_2) composer, v0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
