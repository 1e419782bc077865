package app.camera.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.capture.PhotoRepository;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The face editor's view model: the photo being edited and its bitmaps in state, the store it
 * loads from and saves to, and the messages the editor's snackbar shows.
 */
public class ImageTarget extends ViewModel {
    public final Context context;
    public final PhotoRepository repository;
    /** Starts empty and not loading; BitmapLoadCoroutine fills in the photo and its bitmaps. */
    public final MutableStateFlow<ObfuscatePhotoUiState> state = StateFlowKt.MutableStateFlow(
            new ObfuscatePhotoUiState(null, null, null, null, false, false, false, Collections.emptyList(), false, null));
    /** Messages for the snackbar, in order; the newest replaces an undelivered one. */
    public final MutableSharedFlow<String> snackbarState = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public ImageTarget(Context context, PhotoRepository repository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
    }

    /** Hands message to the snackbar. */
    public final void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.snackbarState.tryEmit(message);
    }

    /**
     * Called once state holds a newly loaded photo and its bitmaps. The face search over the
     * source bitmap (FindFacesJob) belongs here; it starts here once the face detector joins.
     */
    public void onImageLoaded() {
    }
}
