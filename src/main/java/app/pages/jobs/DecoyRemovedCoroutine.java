/*
 * Runs on the view model's scope after a decoy mark is taken off the current photo. It clears the
 * decoy and loading flags in the shared state, then shows the message stored under
 * R.string.photo_share_success. The body never suspends, so one invokeSuspend pass does all of it.
 */
package app.pages.jobs;

import com.darkrockstudios.app.securecamera.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import P4.SuspendLambda;
import X4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import image.support.ResultUtils;
import m5.S_2;

public final class DecoyRemovedCoroutine extends SuspendLambda implements Function2 {
    public final ViewPhotoViewModel $viewModel;

    public DecoyRemovedCoroutine(ViewPhotoViewModel viewPhotoViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewPhotoViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through k, bound to the given continuation, and runs
        // its body once with Unit.
        DecoyRemovedCoroutine decoyRemovedCoroutine = (DecoyRemovedCoroutine) k((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        decoyRemovedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new DecoyRemovedCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ViewPhotoViewModel viewPhotoViewModel = this.$viewModel;
        S_2 mutableState;
        // Mask 1999 is 2047 minus 16 and 32, so only isDecoy and isDecoyLoading take the passed
        // false. The loop reads state again and retries whenever i returns false.
        do {
            mutableState = viewPhotoViewModel.state;
        } while (!mutableState.i(value = mutableState.getValue(), ViewPhotoUiState.copy$default((ViewPhotoUiState) value, null, null, 0, false, false, false, false, false, false, false, 1999)));
        String string = viewPhotoViewModel.appContext.getString(R.string.photo_share_success);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        viewPhotoViewModel.showMessage(string);
        return Unit.INSTANCE;
    }
}
