package app.face;

/** The recorded observer of an ObserverEntry. */
public class ObserverState {
    public final GroupObserver observer;

    /**
     * The observer is fixed at construction.
     */
    public ObserverState(GroupObserver observer) {
        this.observer = observer;
    }
}
