// Stand-in for DataStore's internal State (its cache's state machine) under a half-renamed name.
package app.store;

/** A state of the store's cached data, with the version of the data it came from. */
public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
