/*
 * Wraps one call in a two-step coroutine. On the first run, m calls the top-level LoaderCoroutine
 * function with the stored scope, the backoff and the navController. If that call suspends, m
 * returns the suspension marker; a later resume arrives with label 1, only rethrows a failure, and
 * finishes with Unit.
 */
package app.gallery.navigation;

import app.pin.Backoff;

import image.support.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The camera route's LaunchedEffect block: runs the PIN guard LoaderCoroutine (LoaderCoroutine.kt)
 * with the scope it is started in. The guard collects for as long as the effect lives.
 */
public final class LoaderCoroutine extends P4.i_2 implements X4.e_2 {
    public final Backoff backoff;
    public final o2.F_2 navController;
    /**
     * Holds the scope handed to k. m casts it to CoroutineScope, so it has to be set before m
     * runs; h does this by calling k first.
     */
    public Object L$0;
    public int label;

    public LoaderCoroutine(Backoff backoff, o2.F_2 navController, Continuation continuation) {
        super(2, continuation);
        this.backoff = backoff;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoaderCoroutine) k((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        // The scope goes on the fresh copy rather than on this instance, so each invocation runs
        // with the scope it was started in.
        LoaderCoroutine coroutine = new LoaderCoroutine(this.backoff, this.navController, continuation);
        coroutine.L$0 = scope;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension goes to case 1
                // and does not start the guard a second time.
                this.label = 1;
                Object outcome = LoaderCoroutineKt.LoaderCoroutine((CoroutineScope) this.L$0, this.backoff, this.navController, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
