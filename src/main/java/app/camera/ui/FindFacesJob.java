/*
 * Reads the original bitmap from the view model's current UI state, submits it to the view model's
 * detector and registers two callbacks on the resulting task; with no bitmap it logs and clears
 * isFindingFaces instead. k builds a fresh job for the same view model holding the scope, h runs k
 * and then m, and m does all the work in one pass without suspending.
 */
package app.camera.ui;

import app.ui.screens.StateHolder;

import U.M0_2;

import m5.S_2;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.concurrent.Executor;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FindFacesJob extends P4.i_2 implements X4.e_2 {

    public Object scope;

    public final CameraViewModel viewModel;

    public FindFacesJob(CameraViewModel cameraViewModel, N4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cameraViewModel;
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object obj) {
        FindFacesJob job = new FindFacesJob(this.viewModel, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation) while k takes (continuation, scope), hence the
        // swapped casts.
        return ((FindFacesJob) k((N4.d_2) obj2, (j5.u_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        j5.u_2 coroutineScope = (j5.u_2) this.scope;
        // Read once here; a later change to uiState is not seen by this run.
        Bitmap bitmap = ((ObfuscatePhotoUiState) ((S_2) this.viewModel.uiState.I).getValue()).originalBitmap;
        if (bitmap != null) {
            CameraViewModel cameraViewModel = this.viewModel;
            long j = SystemClock.elapsedRealtime();
            s4.a_2 inputImage = new s4.a_2(bitmap);
            s4.a_2.a(-1, 1, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), j);
            w4.a_2 detector = cameraViewModel.faceDetector;
            c4.h task;
            // Check and submission share the detector's monitor, so other code synchronizing on it
            // cannot run between them.
            synchronized (detector) {
                if (detector.I.get()) {
                    m4.a_2 exception = new m4.a_2("This detector is already closed!", 14);
                    task = new c4.h();
                    task.d(exception);
                } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                    task = detector.J.a(detector.L, new t4.e_2(detector, inputImage), (M0_2) detector.K.J);
                } else {
                    m4.a_2 exception = new m4.a_2("InputImage width and height should be at least 32!", 3);
                    task = new c4.h();
                    task.d(exception);
                }
            }
            // Both callbacks use executor c4.f_2.a; the c4.d_2 one wraps the view model through
            // E4.a_2, the c4.c_2 one takes it directly.
            E4.a_2 onFaces = new E4.a_2(17, cameraViewModel);
            G0.i_2 successListener = new G0.i_2(8, onFaces);
            J3.i_2 executor = c4.f_2.a;
            c4.g_2 successCallback = new c4.g_2((Executor) executor, (c4.d_2) successListener);
            task.b.r(successCallback);
            task.i();
            G0.i_2 failureListener = new G0.i_2(9, cameraViewModel);
            c4.g_2 failureCallback = new c4.g_2((Executor) executor, (c4.c_2) failureListener);
            task.b.r(failureCallback);
            task.i();
        } else {
            StateHolder stateHolder = this.viewModel;
            o6.d_2.a.b("findFaces: originalBitmap was null");
            S_2 mutableState = stateHolder.state;
            // Mask 991 is 1023 minus 32, so copy keeps nine fields and takes isFindingFaces from
            // the false argument.
            Object value;
            // Clears isFindingFaces, retrying until the compare-and-set succeeds
            while (!mutableState.i(value = mutableState.getValue(),
                    ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, false, null, false, null, 991))) {}
        }
        return Unit.INSTANCE;
    }
}
