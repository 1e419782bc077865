package app.camera.ui;

import android.content.Context;

import app.capture.PhotoRepository;

import app.ui.screens.StateHolder;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

/**
 * The face editor's view model: the photo being edited and its bitmaps in state, and the store it
 * loads from and saves to; the editor's snackbar messages go through the holder's showMessage.
 */
public class ImageTarget extends StateHolder<ObfuscatePhotoUiState> {
    public final Context context;
    public final PhotoRepository repository;
    /** The editor's Java code names the holder's state flow mutableUiState. */
    public final m5.S_2 mutableUiState = state;

    public ImageTarget(Context context, PhotoRepository repository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
    }

    /** Starts empty and not loading; BitmapLoadCoroutine fills in the photo and its bitmaps. */
    @Override
    public Object initialState() {
        return new ObfuscatePhotoUiState(null, null, null, null, false, false, false, Collections.emptyList(), false, null);
    }

    /**
     * Called once state holds a newly loaded photo and its bitmaps. The face search over the
     * source bitmap (FindFacesJob) belongs here; it starts here once the face detector joins.
     */
    public void onImageLoaded() {
    }

    /** After a reset has put the original image back: the cleared regions are looked for again (a guess from the order of calls in ObscureFacesAction mode 2). */
    public void onEditsReset() {
        onImageLoaded();
    }

    /** Leaves manual-region mode and drops the dragged rectangle (mask 255 takes isCreatingRegion and currentRegion). */
    public void cancelManualRegion() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, false, null, false, null, 255)));
    }
}
