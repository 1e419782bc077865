/*
 * Loads the gallery into the view model's state in three steps: it marks the state as loading,
 * sorts the repository's photos with DescendingComparator, then stores the sorted list with
 * loading cleared. invoke has k build a fresh instance bound to the given continuation, then runs
 * m on it with Unit. Each state write loops on compareAndSet, so changes that other writers make
 * to other fields are kept.
 */
package app.gallery;

import image.support.ResultUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GalleryLoadCoroutine extends P4.i_2 implements Function2 {
    public final GalleryViewModel viewModel;

    public GalleryLoadCoroutine(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GalleryLoadCoroutine) k((Continuation) continuation, (j5.u_2) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // The value argument is ignored; only viewModel carries over to the new instance.
        return new GalleryLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        MutableStateFlow state = this.viewModel.state;
        // Mark as loading, retrying until the compare-and-set wins.
        while (true) {
            Object value = state.getValue();
            // Mask 125 sets every bit but 2, so isLoading is the only field taken from the
            // arguments (true).
            if (state.compareAndSet(value, GalleryUiState.copy((GalleryUiState) value, null, true, false, null, false, false, false, 125))) {
                break;
            }
        }
        List sortedWith = CollectionsKt.sortedWith((Iterable) this.viewModel.repository.getPhotos(), new DescendingComparator());
        MutableStateFlow state2;
        Object value2;
        do {
            state2 = this.viewModel.state;
        } while (!state2.compareAndSet(value2 = state2.getValue(), GalleryUiState.copy((GalleryUiState) value2, sortedWith, false, false, null, false, false, false, 124)));
        return Unit.INSTANCE;
    }
}
