package app.ui.screens;

import androidx.lifecycle.ViewModel;

import m5.C_2;
import m5.S_2;

/**
 * Base of the screen view models: one UI state, held as a mutable flow (state) and exposed
 * read-only (uiState). It starts at the subclass's initialState().
 */
public abstract class StateHolder extends ViewModel {
    public final S_2 state;
    public final C_2 uiState;

    public StateHolder() {
        this.state = new S_2(initialState());
        this.uiState = new C_2(this.state);
    }

    public abstract Object initialState();
}
