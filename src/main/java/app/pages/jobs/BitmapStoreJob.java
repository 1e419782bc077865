/*
 * Returns early when the photo's id already has an image, or when loadBitmap gives null; in both
 * cases the state is left as it was. Otherwise it wraps the bitmap and writes a copy of the state
 * whose photoImages holds the new entry. All the work happens in one pass of invokeSuspend, with
 * no suspension points.
 */
package app.pages.jobs;

import P4.SuspendLambda;
import X4.Function2;
import android.graphics.Bitmap;
import app.capture.PhotoRecord;
import image.support.ResultUtils;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import m5.S_2;

/** Decodes one photo and stores its image in the viewer state's photoImages (TaskRunner default case). */
public final class BitmapStoreJob extends SuspendLambda implements Function2 {
    public final ViewPhotoViewModel viewModel;
    public final PhotoRecord photo;

    public BitmapStoreJob(ViewPhotoViewModel viewModel, PhotoRecord photo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapStoreJob) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new BitmapStoreJob(this.viewModel, this.photo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // This check skips decoding a photo that is already loaded, for example when the same page
        // is shown again.
        if (((ViewPhotoUiState) this.viewModel.state.getValue()).photoImages.containsKey(this.photo.id)) {
            return Unit.INSTANCE;
        }
        Bitmap bitmap = this.viewModel.photoStore.loadBitmap(this.photo);
        if (bitmap == null) {
            return Unit.INSTANCE;
        }
        P0.d_2 image = new P0.d_2(bitmap);
        S_2 mutableState = this.viewModel.state;
        Object value;
        LinkedHashMap images;
        // Each pass rereads the state and copies its map, so entries added meanwhile by other
        // writers are kept. The loop repeats until i accepts the new state built from that same
        // read. The copy is a new LinkedHashMap, so the map in the old state is never changed.
        do {
            value = mutableState.getValue();
            images = new LinkedHashMap(((ViewPhotoUiState) value).photoImages);
            images.put(this.photo.id, image);
        } while (!mutableState.i(value, ViewPhotoUiState.copy$default((ViewPhotoUiState) value, null, images, 0, false, false, false, false, false, false, false, 2045)));
        return Unit.INSTANCE;
    }
}
