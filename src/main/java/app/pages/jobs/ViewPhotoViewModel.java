/*
 * Drives the photo viewer. It keeps a ViewPhotoUiState in the inherited state holder, feeds it
 * from three settings flows, loads photos from PhotoRepository and applies the user's page, decoy,
 * info and delete actions. Every write goes through a read-and-retry loop on state. The current
 * photo is found from the state's list plus photoIndex, so load must run before the actions have a
 * photo to work on.
 */
package app.pages.jobs;

import kotlin.collections.EmptyList;
import K4.EmptyMap;
import android.content.Context;
import app.capture.PhotoRecord;
import app.capture.PhotoRepository;
import app.prefs.DelayProvider;
import app.ui.screens.StateHolder;
import m5.S_2;

import java.util.Collection;
import java.util.List;

public final class ViewPhotoViewModel extends StateHolder {
    public final Context appContext;
    /**
     * photoIndex is the current page; it is kept outside the state and is used only after
     * getCurrentPhoto checks its bounds.
     */
    public int photoIndex;
    public final PhotoRepository photoStore;
    public final DelayProvider settings;

    public ViewPhotoViewModel(Context context, PhotoRepository photoRepository, DelayProvider delayProvider) {
        this.appContext = context;
        this.photoStore = photoRepository;
        this.settings = delayProvider;
        // The sanitize settings and whether a poison-pill PIN is set follow the settings store.
        collect(delayProvider.sanitizeFileName, new SanitizeFlagCollector(this, 0));
        collect(delayProvider.sanitizeMetadata, new SanitizeFlagCollector(this, 1));
        collect(delayProvider.hasPoisonPillPin, (value, c) -> {
            // Mask 2039 clears only bit 8, so hasPoisonPill takes the emitted value.
            update(state -> ViewPhotoUiState.copy$default(state, null, null, 0, (Boolean) value, false, false, false, false, false, false, 2039));
            return kotlin.Unit.INSTANCE;
        });
    }

    private void collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        // Each flow is collected in its own coroutine, launched on the view model scope.
        app.coroutine.job.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null,
                (X4.Function2) (scope, c) -> flow.collect(collector, (kotlin.coroutines.Continuation) c), 3);
    }

    private void update(java.util.function.UnaryOperator<ViewPhotoUiState> change) {
        Object value;
        // change may run several times when i returns false, so it must do nothing but compute the
        // new state from the one it receives.
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, change.apply((ViewPhotoUiState) value)));
    }

    /** Shows the photos newest first, starting at the given one, and starts decoding each. */
    public final void load(PhotoRecord photo) {
        List<PhotoRecord> photos = this.photoStore.getPhotos();
        // indexOf gives -1 for a photo that is not in the list, and max turns that into 0, so the
        // viewer then opens at the first photo.
        int index = Math.max(0, photos.indexOf(photo));
        this.photoIndex = index;
        // Replacing the whole state keeps photoImages, hasPoisonPill and both sanitize flags, asks
        // the repository whether this photo is a decoy, and sets the loading, dialog and
        // photoDeleted flags to false.
        update(state -> new ViewPhotoUiState(photos, state.photoImages, index, state.hasPoisonPill, this.photoStore.isDecoyPhoto(photo), false, false, false, false, state.sanitizeFileName, state.sanitizeMetadata));
        for (PhotoRecord each : photos) {
            new serialization.TaskRunner(10, this, each).invoke();
        }
    }

    /** The pager moved: the page's photo becomes the current one. */
    public final void setCurrentPage(int page) {
        this.photoIndex = page;
        PhotoRecord photo = getCurrentPhoto();
        // With no current photo, for example a page past the end of the list, the decoy flag
        // becomes false; mask 2031 replaces only isDecoy.
        boolean decoy = photo != null && this.photoStore.isDecoyPhoto(photo);
        update(state -> ViewPhotoUiState.copy$default(state, null, null, 0, false, decoy, false, false, false, false, false, 2031));
    }

    /** Marks the current photo as a decoy, or takes the mark off; the outcome is shown as a message. */
    public final void toggleDecoy() {
        PhotoRecord photo = getCurrentPhoto();
        if (photo == null) {
            return;
        }
        // Mask 2015 sets isDecoyLoading to true before the repository call, and
        // DecoyRemovedCoroutine or ShowResultCoroutine sets it back to false.
        update(state -> ViewPhotoUiState.copy$default(state, null, null, 0, false, false, true, false, false, false, false, 2015));
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        if (this.photoStore.isDecoyPhoto(photo)) {
            this.photoStore.removeDecoyPhoto(photo);
            app.coroutine.job.BuildersKt.launch(scope, null, new DecoyRemovedCoroutine(this, null), 3);
        } else {
            // The result of addDecoyPhoto goes to ShowResultCoroutine, which stores it as isDecoy
            // and picks the message.
            app.coroutine.job.BuildersKt.launch(scope, null, new ShowResultCoroutine(this, this.photoStore.addDecoyPhoto(photo), null), 3);
        }
    }

    public final void showDeleteConfirmation() {
        update(state -> ViewPhotoUiState.copy$default(state, null, null, 0, false, false, false, true, false, false, false, 1983));
    }

    public final void showInfo(boolean shown) {
        // Mask 1919 clears only bit 128, so showInfoDialog takes shown.
        update(state -> ViewPhotoUiState.copy$default(state, null, null, 0, false, false, false, false, shown, false, false, 1919));
    }

    /** Deletes the current photo (and its decoy mark); photoDeleted tells the screen to leave. */
    public final void deleteCurrentPhoto() {
        PhotoRecord photo = getCurrentPhoto();
        if (photo != null) {
            this.photoStore.deletePhoto(photo);
        }
        // Mask 1727 hides the confirmation and sets photoDeleted to true even when there was no
        // current photo to delete.
        update(state -> ViewPhotoUiState.copy$default(state, null, null, 0, false, false, false, false, false, false, false, 1727));
    }

    @Override
    public final Object initialState() {
        return new ViewPhotoUiState(EmptyList.INSTANCE, EmptyMap.INSTANCE, 0, false, false, false, false, false, false, false, false);
    }

    public final PhotoRecord getCurrentPhoto() {
        List list = ((ViewPhotoUiState) ((S_2) this.uiState.I).getValue()).photos;
        // An empty list or an index out of range gives null; for example, photoIndex 3 with three
        // photos returns null.
        if (!((Collection) list).isEmpty() && this.photoIndex >= 0 && this.photoIndex < list.size()) {
            return (PhotoRecord) list.get(this.photoIndex);
        }
        return null;
    }

    // Hides the delete confirmation.
    public final void resetDialogs() {
        S_2 mutableState;
        Object value;
        // Mask 1983 replaces only showDeleteConfirmation, here with false; showDeleteConfirmation
        // uses the same mask with true.
        do {
            mutableState = this.state;
        } while (!mutableState.i(value = mutableState.getValue(), ViewPhotoUiState.copy$default((ViewPhotoUiState) value, null, null, 0, false, false, false, false, false, false, false, 1983)));
    }
}
