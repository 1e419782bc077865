/*
 * Resumes the suspended capture call for a CaptureViewModel. Each resume stores the incoming
 * result and calls capture again with this same object.
 */
package app.capture;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import photos.CaptureViewModel;

public final class CaptureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CaptureViewModel owner;

    public CaptureContinuation(CaptureViewModel captureViewModel, Continuation continuation) {
        super(continuation);
        this.owner = captureViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of
        // label unchanged.
        this.label |= Integer.MIN_VALUE;
        Object captureResult = app.camera.CaptureStateMembersKt.capture(this.owner, this);
        // Whatever capture returns, including COROUTINE_SUSPENDED, goes back to the caller
        // unchanged.
        return captureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? captureResult : captureResult;
    }
}
