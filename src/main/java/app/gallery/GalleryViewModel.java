/*
 * Owns the gallery screen's GalleryUiState, which starts from initialState and changes only
 * through copy plus compareAndSet. The constructor passes three coroutines to j5.w_2.p,
 * GalleryLoadCoroutine among them, each built with this view model.
 */
package app.gallery;

import androidx.lifecycle.V_2;

import app.capture.PhotoRepository;

import app.prefs.DelayProvider;

import app.ui.screens.StateHolder;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GalleryViewModel extends StateHolder {
    public final PhotoRepository repository;
    public final DelayProvider settings;

    public GalleryViewModel(PhotoRepository repository, DelayProvider settings) {
        this.repository = repository;
        this.settings = settings;
        j5.w_2.p(V_2.i(this), null, new GalleryLoadCoroutine(this, null), 3);
        j5.w_2.p(V_2.i(this), null, new CameraUiState(this, null), 3);
        j5.w_2.p(V_2.i(this), null, new PhotoObserverCoroutine(this, null), 3);
    }

    @Override
    public final Object initialState() {
        return new GalleryUiState(EmptyList.INSTANCE, true, false, EmptySet.INSTANCE, false, true, true);
    }

    public final void clearSelection() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), GalleryUiState.copy((GalleryUiState) value, null, false, false, EmptySet.INSTANCE, false, false, false, 115)));
    }
}
