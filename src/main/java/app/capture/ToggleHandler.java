/*
 * Single-argument callback whose action depends on mode. Mode 0 flips the Boolean in state and
 * uses the argument only for a null check. Modes 1 and 2 store the argument. Any other mode reads
 * state as a ViewPhotoUiState and returns the value of the photo at the given index.
 */
package app.capture;

import app.pages.jobs.ViewPhotoUiState;
import kotlin.Unit;

public final class ToggleHandler implements X4.c_2 {
    public final int mode;
    public final v0.V_2 state;

    /**
     * state comes before mode; mode decides the expected type of both the argument and the value
     * in state, and a mismatch fails at the cast.
     */
    public ToggleHandler(v0.V_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                ((Boolean) obj).getClass();
                // A null in state throws when it is unboxed for the negation.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                // Returns the key of the item at the given index.
                int index = (Integer) obj;
                // The element is cast to PhotoRecord, so photos must hold only that type for this
                // mode.
                return ((PhotoRecord) ((ViewPhotoUiState) this.state.getValue()).photos.get(index)).value;
            }
        }
    }
}
