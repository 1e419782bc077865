package app.ui.screens;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import m5.C_2;
import m5.S_2;

/**
 * Base of the screen view models: one UI state, held as a mutable flow (state) and exposed
 * read-only (uiState). It starts at the subclass's initialState(). The messages the screen's
 * snackbar shows go through showMessage.
 */
public abstract class StateHolder<S> extends ViewModel {
    public final S_2<S> state;
    public final C_2 uiState;
    /** Messages for the snackbar, in order; the newest replaces an undelivered one. */
    public final MutableSharedFlow<String> snackbarState = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public StateHolder() {
        // initialState() is called here, before any subclass field is assigned; subclasses must
        // not read their fields in it.
        this.state = new S_2<>((S) initialState());
        this.uiState = new C_2(this.state);
    }

    public abstract Object initialState();

    /** Hands message to the snackbar. */
    public final void showMessage(String message) {
        // Never suspends. With a buffer of one and DROP_OLDEST it always succeeds, but with no
        // collector the message is lost.
        this.snackbarState.tryEmit(message);
    }
}
