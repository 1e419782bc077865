package app.face;

import androidx.compose.runtime.State;

/** An entry whose state holds its ObserverState once an observer is recorded. */
public class ObserverEntry {
    public final State state;

    /**
     * The state is given at construction and never replaced.
     */
    public ObserverEntry(State state) {
        this.state = state;
    }
}
