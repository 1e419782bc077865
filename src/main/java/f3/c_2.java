package f3;

import kotlin.ResultKt;
import kotlin.Unit;


/**
 * The camera screen's first LaunchedEffect under an obfuscated name: when the camera permissions
 * are not all granted, it shows the access dialog.
 */
public final class c_2 extends P4.i_2 implements X4.e_2 {
    public final r3.a_2 permissionState;
    public final v0.V_2 showDialog;

    public c_2(r3.a_2 permissionState, v0.V_2 showDialog, N4.d_2 continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.showDialog = showDialog;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // Each run builds a fresh instance for the continuation, then starts it with Unit.
        return ((c_2) k((N4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public N4.d_2 k(N4.d_2 continuation, Object obj) {
        return new c_2(permissionState, showDialog, continuation);
    }

    @Override
    public Object m(Object result) {
        // A failure passed in on resumption is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        // Only ever sets true. Hiding the dialog happens elsewhere, for example through b_2 kind
        // 0.
        if (!permissionState.getAllPermissionsGranted()) {
            showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
