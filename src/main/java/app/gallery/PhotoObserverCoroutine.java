/*
 * Adds only a constructor; the copy that k makes is a plain CameraUiState that still carries kind
 * 1.
 */
package app.gallery;

import kotlin.coroutines.Continuation;

/** The gallery's sanitize-metadata collector: CameraUiState kind 1. */
public final class PhotoObserverCoroutine extends CameraUiState {
    public PhotoObserverCoroutine(GalleryViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation, 1);
    }
}
