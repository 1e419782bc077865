/*
 * Zero-argument actions on a GalleryViewModel, chosen by variant. Variant 0 and the default
 * rewrite the state field, copying the current GalleryUiState with true or false in one position.
 * Variant 1 delegates to clearSelection. Variant 2 removes the selected photos through the
 * repository and drops them from the shown list. Each rewrite repeats until state.i accepts the
 * pair of the value just read and its copy, reading the value afresh on every attempt.
 */
package app.gallery;

import app.capture.PhotoRecord;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m5.C_2;
import m5.S_2;

public final class SelectionAction implements Function0 {
    public final int variant;
    public final GalleryViewModel viewModel;

    public SelectionAction(GalleryViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        S_2 stateFlowImpl;
        S_2 stateFlowImpl2;
        Object value;
        C_2 stateFlow;
        Object value2;
        Unit unit = Unit.INSTANCE;
        GalleryViewModel galleryViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Passes true in the fifth position with mask 111; the default branch passes false
                // there with the same mask, so the two set one field in opposite directions.
                do {
                    stateFlowImpl2 = galleryViewModel.state;
                    value = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.i(value, GalleryUiState.copy((GalleryUiState) value, null, false, false, null, true, false, false, 111)));
                return unit;
            case 1:
                galleryViewModel.clearSelection();
                return unit;
            case 2:
                // remove the selected photos from the repository and from the shown list
                stateFlow = galleryViewModel.uiState;
                Iterable selectedNames = (Iterable) ((GalleryUiState) ((S_2) stateFlow.I).getValue()).selectedPhotos;
                ArrayList removed = new ArrayList();
                Iterator it = selectedNames.iterator();
                while (it.hasNext()) {
                    PhotoRecord photoRecord = galleryViewModel.repository.findPhoto((String) it.next());
                    // Names that findPhoto cannot resolve are skipped, so an empty or stale
                    // selection leaves removed empty.
                    if (photoRecord != null) {
                        removed.add(photoRecord);
                    }
                }
                galleryViewModel.repository.removePhotos(removed, true);
                Iterable shownPhotos = (Iterable) ((GalleryUiState) ((S_2) stateFlow.I).getValue()).photos;
                ArrayList remaining = new ArrayList();
                for (Object obj : shownPhotos) {
                    // contains compares with the records' equals, so a shown record is dropped
                    // only if it matches one that findPhoto returned.
                    if (!removed.contains((PhotoRecord) obj)) {
                        remaining.add(obj);
                    }
                }
                do {
                    stateFlowImpl = galleryViewModel.state;
                    value2 = stateFlowImpl.getValue();
                } while (!stateFlowImpl.i(value2, GalleryUiState.copy((GalleryUiState) value2, remaining, false, false, K4.x_2.I, false, false, false, 98)));
                return unit;
            default:
                do {
                    stateFlowImpl2 = galleryViewModel.state;
                    value = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.i(value, GalleryUiState.copy((GalleryUiState) value, null, false, false, null, false, false, false, 111)));
                return unit;
        }
    }
}
