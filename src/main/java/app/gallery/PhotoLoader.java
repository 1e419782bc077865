/*
 * A coroutine body that starts a bitmap load for one photo. invoke builds a fresh copy bound to
 * the given continuation through k and runs m on it with Unit. m rethrows a failed result. If
 * bitmapState is still null, m passes a new BitmapLoadTask holding the repository, photo and state
 * to j5.w_2.p together with scope and dispatcher. m then returns Unit without waiting for anything
 * further.
 */
package app.gallery;


import app.capture.PhotoRecord;
import app.capture.PhotoRepository;

import app.coroutine.job.q_2;
import app.coroutine.job.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import v0.V_2;
import kotlin.ResultKt;

public final class PhotoLoader extends P4.i_2 implements Function2 {
    public final u_2 scope;
    public final q_2 dispatcher;
    public final V_2 bitmapState;
    public final PhotoRepository repository;
    public final PhotoRecord photo;

    public PhotoLoader(u_2 scope, q_2 dispatcher, V_2 bitmapState, PhotoRepository repository, PhotoRecord photo, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.bitmapState = bitmapState;
        this.repository = repository;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 coroutineScope = (u_2) obj;
        // k copies every field into a new instance, so each invocation runs on its own object and
        // leaves this one unchanged.
        PhotoLoader loader = (PhotoLoader) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new PhotoLoader(this.scope, this.dispatcher, this.bitmapState, this.repository, this.photo, continuation);
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        V_2 state = this.bitmapState;
        // start loading only when no bitmap has been set yet
        if (((P0.d_2) state.getValue()) == null) {
            j5.w_2.p(this.scope, this.dispatcher, new BitmapLoadTask(this.repository, this.photo, state, null), 2);
        }
        return Unit.INSTANCE;
    }
}
