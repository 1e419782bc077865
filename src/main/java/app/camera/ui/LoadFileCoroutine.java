/*
 * Wraps a view model and a photo name as a two-argument function that a coroutine launcher can
 * invoke to run the bitmap load.
 */
package app.camera.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The launched block that loads the editor's photo by name (BitmapLoadCoroutine). */
public final class LoadFileCoroutine implements Function2<Object, Object, Object> {
    public final CameraViewModel viewModel;
    public final String photoName;

    public LoadFileCoroutine(CameraViewModel viewModel, String photoName, N4.d_2 continuation) {
        this.viewModel = viewModel;
        this.photoName = photoName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The first argument is cast to CoroutineScope and the second is handed on as the
        // continuation, so both must have those types.
        return BitmapLoadCoroutineKt.BitmapLoadCoroutine((CoroutineScope) scope, viewModel, photoName, (Continuation) continuation);
    }
}
