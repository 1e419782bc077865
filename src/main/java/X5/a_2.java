/*
 * Reruns a composable on the composition's request: h checks the kind, then calls
 * CameraPreviewKt.CameraPreview with the two stored arguments, the composer and the stored changed
 * flags.
 */
package X5;

import app.camera.CameraPreviewKt;
import kotlin.Unit;

/** Restart lambdas under an obfuscated name; kind 1 re-runs CameraPreviewKt.CameraPreview. */
public final class a_2 implements X4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only kind 1 has a body, so any other kind fails at the first recomposition rather than
        // at construction.
        if (kind != 1) {
            throw new UnsupportedOperationException("X5.a_2 kind " + kind);
        }
        CameraPreviewKt.CameraPreview((f3.t_2) first, (I0.r_2) second, (v0.n_2) composer, v0.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
