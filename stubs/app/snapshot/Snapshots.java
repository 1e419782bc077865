// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current, makeCurrentNonObservable, restoreNonObservable) under a half-renamed name.
package app.snapshot;

/**
 * The Compose stand-in keeps no snapshots, so a thread's current snapshot is null unless one was
 * made current here. Making one current without observation takes its read observer away until
 * it is restored.
 */
public final class Snapshots {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private Snapshots() {
    }

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes snapshot current with no read observer; returns the snapshot now current. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        // A null snapshot leaves none current and gives null; Compose's version never returns
        // null.
        if (snapshot != null) {
            snapshot.readObserver = null;
        }
        CURRENT.set(snapshot);
        return snapshot;
    }

    /** Makes previous current again and gives it back its read observer. */
    public static StateSnapshot restoreCurrent(StateSnapshot previous, StateSnapshot nonObservable, app.functions.Callback observer) {
        if (previous != null) {
            previous.readObserver = observer;
        }
        CURRENT.set(previous);
        return previous;
    }
}
