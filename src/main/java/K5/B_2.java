package K5;

import androidx.compose.runtime.DisposableEffectResult;

import app.capture.CaptureEffects;
import app.capture.LifecycleObserverAdapter;

import java.util.Map;
import kotlin.Unit;

/**
 * One-argument lambdas of the camera screen under an obfuscated name, picked by kind.
 * 4: the DisposableEffect keyed on the lens that binds the camera's use cases (first the camera
 * state, second the provider); 9: the RequestMultiplePermissions result callback (first the
 * permissions state, second onPermissionsResult); 10: the DisposableEffect that hands the
 * multiple-permissions launcher (second) to the permissions state (first) while the composition
 * holds it.
 */
public final class B_2 implements X4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public B_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            // The dispose returned below is a no-op. The next bindUseCases replaces this lens's
            // bindings.
            case 4: {
                // bindUseCases unbinds what was bound before, so the next lens replaces this one.
                f3.t_2 state = (f3.t_2) first;
                state.bindUseCases();
                // The bound lens's zoom range reaches minZoom and maxZoom (CaptureEffects case 2).
                ((androidx.camera.core.Camera) state.getBoundCamera().getValue()).getCameraInfo().getZoomState()
                        .observe(state.getLifecycleOwner(), new LifecycleObserverAdapter(new CaptureEffects(state, 2)));
                return (DisposableEffectResult) () -> { };
            }
            // The permissions state is updated before onPermissionsResult runs, so the callback
            // sees the new status.
            case 9: {
                ((r3.c_2) first).updatePermissionsStatus((Map<String, Boolean>) arg);
                ((X4.c_2) second).j(arg);
                return Unit.INSTANCE;
            }
            case 10: {
                r3.c_2 state = (r3.c_2) first;
                // The launcher is set while the effect is active.
                state.launcher = (c.i_2) second;
                // Dispose clears the launcher, so no launcher outlives the composition that made
                // it.
                return (DisposableEffectResult) () -> state.launcher = null;
            }
            default:
                throw new UnsupportedOperationException("K5.B_2 kind " + kind);
        }
    }
}
