/*
 * Coroutine body that clears the gallery selection. invoke has k build a fresh instance tied to
 * the given continuation, then m calls GalleryViewModel.clearSelection once and returns Unit
 * without suspending.
 */
package app.gallery;

import image.support.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends P4.i_2 implements Function2 {
    public final GalleryViewModel viewModel;

    public RefreshCoroutine(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCoroutine) k((Continuation) continuation, (j5.u_2) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // The value argument is ignored; each call makes a new instance that shares the same
        // viewModel.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        this.viewModel.clearSelection();
        return Unit.INSTANCE;
    }
}
