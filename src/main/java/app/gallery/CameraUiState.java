package app.gallery;

import image.support.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that collects a sanitize setting for as long as the view model lives and writes each
 * value into the state: kind 0 the file-name setting, kind 1 (PhotoObserverCoroutine) the metadata
 * setting (UiStateFlagUpdater of the same kind).
 */
public class CameraUiState extends P4.i_2 implements Function2 {
    public final GalleryViewModel viewModel;
    public final int kind;
    public int label;

    public CameraUiState(GalleryViewModel viewModel, Continuation continuation) {
        // The public constructor always makes kind 0, the file-name collector.
        this(viewModel, continuation, 0);
    }

    protected CameraUiState(GalleryViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy starting at label 0.
        return ((CameraUiState) k((Continuation) continuation, (j5.u_2) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // The copy keeps kind, so it collects the same setting.
        return new CameraUiState(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                // Set before collecting, so a resume lands in case 1, which only rethrows a
                // failure.
                this.label = 1;
                // The settings flow does not end, so this suspends until the scope is cancelled.
                if ((kind == 0 ? this.viewModel.settings.sanitizeFileName : this.viewModel.settings.sanitizeMetadata).collect(new UiStateFlagUpdater(this.viewModel, kind), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
