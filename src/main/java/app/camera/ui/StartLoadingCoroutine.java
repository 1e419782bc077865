/*
 * Coroutine body that starts loading fileName into the view model only when the UI state has no
 * imageBitmap yet. k creates a fresh instance bound to a new continuation, and h builds one
 * through k and runs m on it directly. m launches a LoadFileCoroutine on the scope from
 * androidx.lifecycle.V_2.i(model) and returns at once, without waiting for the load.
 */
package app.camera.ui;


import v0.V_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StartLoadingCoroutine extends P4.i_2 implements X4.e_2 {
    public final CameraViewModel viewModel;
    public final String fileName;
    public final V_2 uiState;

    public StartLoadingCoroutine(CameraViewModel viewModel, String fileName, V_2 uiState, N4.d_2 continuation) {
        // The 2 matches the two arguments h accepts.
        super(2, continuation);
        this.viewModel = viewModel;
        this.fileName = fileName;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j5.u_2 scope = (j5.u_2) obj;
        StartLoadingCoroutine coroutine = (StartLoadingCoroutine) k((N4.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object obj) {
        String name = this.fileName;
        return new StartLoadingCoroutine(this.viewModel, name, this.uiState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any check runs.
        ResultKt.throwOnFailure(obj);
        // Load the file only while nothing has been loaded yet.
        if (((ObfuscatePhotoUiState) this.uiState.getValue()).imageBitmap == null) {
            CameraViewModel model = this.viewModel;
            String name = this.fileName;
            // The launched job is not kept, so m returns Unit at once, and a second call before
            // imageBitmap is set would launch another load.
            j5.w_2.p(androidx.lifecycle.V_2.i(model), null, new LoadFileCoroutine(model, name, null), 3);
        }
        return Unit.INSTANCE;
    }
}
