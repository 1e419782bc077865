package C5;

import kotlin.Unit;

/** No-argument lambdas under an obfuscated name; kind 3 is the camera access dialog's continue: it hides the dialog and asks for the camera permissions. */
public final class d_2 implements X4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // Only kind 3 has a body. It hides the dialog (second) before the permission request
        // (first) is launched.
        if (kind != 3) {
            throw new UnsupportedOperationException("C5.d_2 kind " + kind);
        }
        ((v0.V_2) second).setValue(Boolean.FALSE);
        ((actions.CameraActions) first).launchMultiplePermissionRequest();
        return Unit.INSTANCE;
    }
}
