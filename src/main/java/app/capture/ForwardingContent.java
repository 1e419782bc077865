/*
 * Calls one of two composables again with stored arguments, chosen by kind: kinds 0 and 1 both
 * call ObservedStateContent.Content with a CaptureController and a modifier, and any other kind
 * calls CameraScreenKt.CameraControls with settings and a screen model. Each branch ORs 1 into the
 * stored changed flags and passes the result through v0.b_2.z before the call.
 */
package app.capture;

import app.camera.CameraScreenKt;
import app.camera.ObservedStateContent;
import app.model.ScreenModel;
import app.settings.CaptureSettings;
import kotlin.Unit;

public final class ForwardingContent implements X4.e_2 {
    /**
     * first and second are untyped and are cast for each kind, so their run-time types must match
     * the chosen kind or a ClassCastException is thrown.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ForwardingContent(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind2 = this.kind;
        v0.n_2 $composer = (v0.n_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind2) {
            case 0: {
                // The incoming changed value is only null-checked through getClass(); the flags
                // used come from the stored changedFlags.
                changed.getClass();
                int changedFlags = v0.b_2.z(this.changedFlags | 1);
                ObservedStateContent.Content((CaptureController) this.first, (I0.r_2) this.second, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int changedFlags = v0.b_2.z(this.changedFlags | 1);
                ObservedStateContent.Content((CaptureController) this.first, (I0.r_2) this.second, $composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int changedFlags = v0.b_2.z(this.changedFlags | 1);
                CameraScreenKt.CameraControls((CaptureSettings) this.first, (ScreenModel) this.second, $composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
