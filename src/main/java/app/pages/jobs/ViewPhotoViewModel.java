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

/**
 * Holds the photo viewer state; photoIndex lives outside the state and is not checked when set.
 */
public final class ViewPhotoViewModel extends StateHolder {
    public final Context appContext;
    public int photoIndex;
    public final PhotoRepository photoStore;
    public final DelayProvider settings;

    public ViewPhotoViewModel(Context context, PhotoRepository photoRepository, DelayProvider delayProvider) {
        this.appContext = context;
        this.photoStore = photoRepository;
        this.settings = delayProvider;
    }

    @Override
    public final Object initialState() {
        return new ViewPhotoUiState(EmptyList.INSTANCE, EmptyMap.INSTANCE, 0, false, false, false, false, false, false, false, false);
    }

    public final PhotoRecord getCurrentPhoto() {
        List list = ((ViewPhotoUiState) ((S_2) this.uiState.I).getValue()).photos;
        // Returns null for an empty list or an index outside 0..size-1, so callers must handle
        // null.
        if (!((Collection) list).isEmpty() && this.photoIndex >= 0 && this.photoIndex < list.size()) {
            return (PhotoRecord) list.get(this.photoIndex);
        }
        return null;
    }

    // Hides the delete confirmation.
    public final void resetDialogs() {
        S_2 mutableState;
        Object value;
        do {
            mutableState = this.state;
        } while (!mutableState.i(value = mutableState.getValue(), ViewPhotoUiState.copy$default((ViewPhotoUiState) value, null, null, 0, false, false, false, false, false, false, false, 1983)));
    }
}
