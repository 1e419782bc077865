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
public class ImageTarget extends StateHolder<ObfuscatePhotoUiState> implements c4.c_2 {
    public final Context context;
    public final PhotoRepository repository;
    /** The editor's Java code names the holder's state flow mutableUiState. */
    public final m5.S_2 mutableUiState = state;
    /** Finds the faces in the loaded photo (FindFacesJob); its failures come back through onFailure. */
    public final w4.a_2 faceDetector = new w4.a_2();

    public ImageTarget(Context context, PhotoRepository repository) {
        // Null arguments throw here, before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.context = context;
        this.repository = repository;
    }

    /** Starts empty and not loading; BitmapLoadCoroutine fills in the photo and its bitmaps. */
    @Override
    public Object initialState() {
        // Regions start as an empty list, not null, and every flag starts false.
        return new ObfuscatePhotoUiState(null, null, null, null, false, false, false, Collections.emptyList(), false, null);
    }

    /**
     * Called once state holds a newly loaded photo and its bitmaps: marks the editor as finding
     * faces (mask 991 takes isFindingFaces) and starts the face search (FindFacesJob) in the view
     * model's scope.
     */
    public void onImageLoaded() {
        Object value;
        // The copy is rebuilt from a fresh read on each pass until state.i accepts it, so an
        // update that lands in between is not overwritten.
        do {
            value = state.getValue();
        } while (!state.i(value, ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, true, false, null, false, null, 991)));
        // The search starts only after the flag is set, so the state already shows the search
        // before any result can come back. The cast throws for a plain ImageTarget.
        j5.w_2.p(androidx.lifecycle.V_2.i(this), null, new FindFacesJob((CameraViewModel) this, null), 3);
    }

    /** The face search failed: it is logged and the finding-faces flag cleared (mask 991). */
    @Override
    public void onFailure(Exception error) {
        // The error is only logged here; no snackbar message is shown.
        timber.log.Timber.e(error, "findFaces failed");
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, false, null, false, null, 991)));
    }

    /** After a reset has put the original image back: the cleared regions are looked for again (a guess from the order of calls in ObscureFacesAction mode 2). */
    public void onEditsReset() {
        onImageLoaded();
    }

    /** Leaves manual-region mode and drops the dragged rectangle (mask 255 takes isCreatingRegion and currentRegion). */
    public void cancelManualRegion() {
        // Uses the same read-and-retry loop as onImageLoaded.
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, false, null, false, null, 255)));
    }
}
