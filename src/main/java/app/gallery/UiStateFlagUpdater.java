/*
 * Collector that copies each emitted Boolean into one sanitize flag of the view model's
 * GalleryUiState: kind 0 sets sanitizeFileName and any other kind sets sanitizeMetadata. It uses a
 * read, copy, compareAndSet loop, so fields that other writers change meanwhile are kept. emit
 * never suspends and returns Unit; a value that is not a Boolean fails the cast.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiStateFlagUpdater implements FlowCollector {
    public final int kind;
    public final GalleryViewModel viewModel;

    public UiStateFlagUpdater(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Updates sanitizeFileName.
                boolean sanitizeFileName = ((Boolean) value).booleanValue();
                MutableStateFlow state = this.viewModel.state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, GalleryUiState.copy((GalleryUiState) current, null, false, false, null, false, sanitizeFileName, false, 95)));
                break;
            }
            default: {
                // Updates sanitizeMetadata.
                boolean sanitizeMetadata = ((Boolean) value).booleanValue();
                MutableStateFlow state2 = this.viewModel.state;
                Object current2;
                do {
                    current2 = state2.getValue();
                } while (!state2.compareAndSet(current2, GalleryUiState.copy((GalleryUiState) current2, null, false, false, null, false, false, sanitizeMetadata, 63)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
