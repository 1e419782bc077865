/*
 * Copies one boolean setting into the matching field of the view model's shared ViewPhotoUiState
 * each time a value arrives from a flow. The view model creates one collector per setting.
 */
package app.pages.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import m5.S_2;

// kind 0 stores the sanitizeFileName flag, any other kind the sanitizeMetadata flag.
public final class SanitizeFlagCollector implements FlowCollector {
    public final int kind;
    public final ViewPhotoViewModel viewModel;

    public SanitizeFlagCollector(ViewPhotoViewModel viewPhotoViewModel, int i) {
        this.kind = i;
        this.viewModel = viewPhotoViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        Object value2;
        switch (this.kind) {
            case 0:
                boolean sanitizeFileName = ((Boolean) obj).booleanValue();
                ViewPhotoViewModel viewPhotoViewModel = this.viewModel;
                S_2 mutableState;
                // Mask 1535 is 2047 minus 512, so only sanitizeFileName is replaced. The loop
                // repeats with a fresh read whenever i returns false.
                do {
                    mutableState = viewPhotoViewModel.state;
                } while (!mutableState.i(value = mutableState.getValue(), ViewPhotoUiState.copy$default((ViewPhotoUiState) value, null, null, 0, false, false, false, false, false, sanitizeFileName, false, 1535)));
                return Unit.INSTANCE;
            default:
                boolean sanitizeMetadata = ((Boolean) obj).booleanValue();
                ViewPhotoViewModel viewPhotoViewModel2 = this.viewModel;
                S_2 mutableState2;
                // Mask 1023 clears only bit 1024, so only sanitizeMetadata takes the new value.
                // For example, emitting true leaves every other field as it was read.
                do {
                    mutableState2 = viewPhotoViewModel2.state;
                } while (!mutableState2.i(value2 = mutableState2.getValue(), ViewPhotoUiState.copy$default((ViewPhotoUiState) value2, null, null, 0, false, false, false, false, false, false, sanitizeMetadata, 1023)));
                return Unit.INSTANCE;
        }
    }
}
