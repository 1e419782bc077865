/*
 * A coroutine body that passes the captured message to the snackbar host's showSnackbar. Each h
 * call builds a new instance through k with the caller's continuation, so the captured fields are
 * reused but no run state is shared.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;

// Shows message in the snackbar (ActionLauncher case 1; the name misleads).
public class RefreshCoroutine extends P4.i_2 implements X4.e_2 {
    public final s0.d1_2 snackbarHostState;
    public final String message;

    public RefreshCoroutine(s0.d1_2 snackbarHostState, String message, N4.d_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RefreshCoroutine) k((N4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object value) {
        return new RefreshCoroutine(this.snackbarHostState, this.message, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // Passes this object as the continuation of the suspending call.
        return this.snackbarHostState.showSnackbar(this.message, this);
    }
}
