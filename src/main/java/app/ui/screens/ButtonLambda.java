package app.ui.screens;

import kotlin.Unit;

/**
 * Dialog button slots picked by kind (composable lambdas taking the composer and changed bits).
 * 2: the camera access dialog's confirm, a "Continue" text button running the callback;
 * 3: its dismiss, a "Not now" text button running the callback.
 */
public final class ButtonLambda implements X4.e_2 {
    public final int kind;
    public final X4.a_2 onClick;

    public ButtonLambda(int kind, X4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        int label;
        switch (kind) {
            case 2:
                // The label is a string resource, looked up inside the content.
                label = com.darkrockstudios.app.securecamera.R.string.camera_permission_continue;
                break;
            case 3:
                label = com.darkrockstudios.app.securecamera.R.string.camera_permission_not_now;
                break;
            default:
                // Only kinds 2 and 3 are handled here; any other kind is a misuse and throws.
                throw new UnsupportedOperationException("ButtonLambda kind " + kind);
        }
        // The button is emitted unless the low two bits of changed are 2 and composer.B() is true;
        // in that case only composer.R() is called.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            X4.f_2 content = (scope, c, ch) -> {
                // The label is read through the content's own composer c, not the outer one.
                s0.x1_2.b(app.camera.StringResources.stringResource(label, (v0.n_2) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.n_2) c, 0, 131070);
                return Unit.INSTANCE;
            };
            s0.J0_2.i(onClick, null, false, null, null, null, content, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
