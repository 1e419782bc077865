package C5;

import app.capture.PhotoRecord;
import app.pages.jobs.ViewPhotoUiState;
import app.pages.jobs.ViewPhotoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Photo actions of the viewer, picked by variant; variant 10 is a tap on a thumbnail, which makes
 * that photo the current one.
 */
public final class PhotoActionLambda implements Function0 {
    public final int variant;
    public final ViewPhotoViewModel viewModel;
    public final PhotoRecord photo;

    public PhotoActionLambda(int variant, ViewPhotoViewModel viewModel, PhotoRecord photo) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        // Only variant 10 has a body. Any other variant fails here.
        switch (this.variant) {
            case 10: {
                // A photo no longer in the list leaves the current index as it is.
                int index = ((ViewPhotoUiState) ((m5.S_2) this.viewModel.uiState.I).getValue()).photos.indexOf(this.photo);
                // indexOf returns the first photo equal to this one, or -1 when none matches.
                if (index >= 0) {
                    this.viewModel.photoIndex = index;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("PhotoActionLambda variant " + this.variant);
        }
    }
}
