package app.gallery;

import image.support.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that collects the sanitize-metadata setting for as long as the view model lives and
 * writes each value into the state (UiStateFlagUpdater kind 1).
 */
public final class PhotoObserverCoroutine extends P4.i_2 implements Function2 {
    public final GalleryViewModel viewModel;
    public int label;

    public PhotoObserverCoroutine(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhotoObserverCoroutine) k((Continuation) continuation, (j5.u_2) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new PhotoObserverCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                // The settings flow does not end, so this suspends until the scope is cancelled.
                if (this.viewModel.settings.sanitizeMetadata.collect(new UiStateFlagUpdater(this.viewModel, 1), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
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
