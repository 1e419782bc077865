/*
 * Reports the outcome of marking the current photo as a decoy, where isDecoy is the result the
 * view model got from addDecoyPhoto. It writes that result into the shared state, ends the loading
 * flag and shows one of two messages.
 */
package app.pages.jobs;

import com.darkrockstudios.app.securecamera.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import P4.SuspendLambda;
import X4.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import image.support.ResultUtils;
import m5.S_2;

public final class ShowResultCoroutine extends SuspendLambda implements Function2 {
    public final boolean $isDecoy;
    public final ViewPhotoViewModel $viewModel;

    public ShowResultCoroutine(ViewPhotoViewModel viewModel, boolean isDecoy, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$isDecoy = isDecoy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowResultCoroutine showResultCoroutine = (ShowResultCoroutine) k((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        showResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // k passes both captured values on, so the instance that invoke runs reports the same
        // outcome.
        return new ShowResultCoroutine(this.$viewModel, this.$isDecoy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        ViewPhotoViewModel viewPhotoViewModel = this.$viewModel;
        S_2 mutableState;
        // Mask 1999 clears bits 16 and 32: isDecoy becomes $isDecoy and isDecoyLoading becomes
        // false. A failed add therefore leaves the photo marked as not a decoy.
        do {
            mutableState = viewPhotoViewModel.state;
        } while (!mutableState.i(value = mutableState.getValue(), ViewPhotoUiState.copy$default((ViewPhotoUiState) value, null, null, 0, false, this.$isDecoy, false, false, false, false, false, 1999)));
        // The message strings come from the context the view model was given, not from any screen.
        Context context = viewPhotoViewModel.appContext;
        if (this.$isDecoy) {
            String message = context.getString(R.string.photo_wiped_decoy);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            viewPhotoViewModel.showMessage(message);
        } else {
            // The failure message is the photo_wipe_error format string, filled with the number 10
            // as its argument.
            String message = context.getString(R.string.photo_wipe_error, 10);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            viewPhotoViewModel.showMessage(message);
        }
        return Unit.INSTANCE;
    }
}
