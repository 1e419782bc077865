// Stand-in for DataStore's internal UnInitialized state under a half-renamed name.
package app.store;

public final class StoreStates {
    /** Nothing read yet; version -1, older than any data. */
    public static final StoreState initial = new StoreState(-1) {
        @Override
        public String toString() {
            return "UnInitialized";
        }
    };

    private StoreStates() {
    }
}
