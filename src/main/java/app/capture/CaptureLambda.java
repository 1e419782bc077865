/*
 * Bundles two unrelated callbacks in one class. caseIndex 0 is built with camera actions and a
 * context and renders a permission card through g; caseIndex 7 is built with a remembered state
 * and clears it through a. Each method throws for the other case, so a lambda must be called
 * through the method that matches its constructor.
 */
package app.capture;

import kotlin.Unit;

/**
 * Small callbacks picked by caseIndex. 7: hides a dialog by setting its visibility flag to false
 * (the dismiss button of the editor's leave dialog). 0 (made with the camera permissions and a
 * context, a card's content): says the camera permission is needed, with a button that asks for
 * it and one that opens the app's system settings.
 */
public final class CaptureLambda implements X4.a_2, X4.f_2 {
    public final int caseIndex;
    public final v0.V_2 state;
    public final actions.CameraActions cameraActions;
    public final android.content.Context context;

    public CaptureLambda(int caseIndex, actions.CameraActions cameraActions, android.content.Context context) {
        this.caseIndex = caseIndex;
        this.state = null;
        this.cameraActions = cameraActions;
        this.context = context;
    }

    public CaptureLambda(v0.V_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.cameraActions = null;
        this.context = null;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        if (this.caseIndex != 0) {
            throw new IllegalStateException("CaptureLambda case " + this.caseIndex);
        }
        v0.n_2 composer = (v0.n_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        s0.x1_2.b(app.camera.StringResources.stringResource(com.darkrockstudios.app.securecamera.R.string.camera_permission_required, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        // The filled button asks for all camera permissions at once through cameraActions.
        s0.J0_2.b((X4.a_2) () -> {
            this.cameraActions.launchMultiplePermissionRequest();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, label(com.darkrockstudios.app.securecamera.R.string.camera_permission_grant), composer, 805306368, 508);
        s0.J0_2.i((X4.a_2) () -> {
            // Points the system settings at this app's details page, using a package URI built
            // from the stored context.
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", this.context.getPackageName(), null));
            // Needed when the stored context is not an Activity, since starting an activity from
            // such a context requires a new task.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            return Unit.INSTANCE;
        }, null, false, null, null, null, label(com.darkrockstudios.app.securecamera.R.string.camera_open_settings), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Builds a button's content slot: a text composable showing the given string resource, read
     * with the composer the slot receives.
     */
    private static X4.f_2 label(int textId) {
        return (rowScope, c, ch) -> {
            s0.x1_2.b(app.camera.StringResources.stringResource(textId, (v0.n_2) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.n_2) c, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 7:
                // Case 7 only writes false to the state, so calling it again is harmless and it
                // never reopens the dialog.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CaptureLambda case " + this.caseIndex);
        }
    }
}
