/*
 * Calls CameraScreenKt2.CameraScreen again with the stored controller, modifier state, settings
 * and colors when invoked as a composable body; the incoming changed value is only null-checked.
 */
package app.capture;

import app.camera.CameraScreenKt2;
import app.settings.CaptureSettings;
import kotlin.Unit;

public final class ReplayContent implements X4.e_2 {
    public final CaptureController controller;
    public final v0.d0_2 modifier;
    public final CaptureSettings settings;
    public final b0.N_2 colors;
    public final int changedFlags;

    public ReplayContent(CaptureController controller, v0.d0_2 modifier, CaptureSettings settings, b0.N_2 colors, int changedFlags) {
        this.controller = controller;
        this.modifier = modifier;
        this.settings = settings;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.n_2 $composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = v0.b_2.z(this.changedFlags | 1);
        // modifier is cast to State here, so the stored v0.d0_2 must be a State at run time.
        CameraScreenKt2.CameraScreen(this.controller, (androidx.compose.runtime.State) this.modifier, this.settings, this.colors);
        return Unit.INSTANCE;
    }
}
