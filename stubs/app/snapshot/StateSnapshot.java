// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a half-renamed name.
package app.snapshot;

import app.functions.Callback;

/** A snapshot as far as the callers use one: the observer told of each state read in it. */
public class StateSnapshot {
    Callback readObserver;

    public Callback readObserver() {
        return readObserver;
    }
}
