package app.capture;

import app.pages.jobs.ViewPhotoUiState;
import kotlin.Unit;

/**
 * Callback whose meaning depends on mode: 0 flips the state, 1 and 2 store the given value, others
 * look up an item key.
 */
public final class ToggleHandler implements X4.c_2 {
    public final int mode;
    public final v0.V_2 state;

    public ToggleHandler(v0.V_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                ((Boolean) obj).getClass();
                v0.V_2 state2 = this.state;
                // The incoming value is ignored; only the current state is negated.
                state2.setValue(!(Boolean) state2.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean boo = (Boolean) obj;
                boo.booleanValue();
                this.state.setValue(boo);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean boo = (Boolean) obj;
                boo.booleanValue();
                this.state.setValue(boo);
                return Unit.INSTANCE;
            }
            default: {
                // Returns the key of the item at the given index.
                int index = (Integer) obj;
                return ((PhotoRecord) ((ViewPhotoUiState) this.state.getValue()).photos.get(index)).value;
            }
        }
    }
}
