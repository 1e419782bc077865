// Stand-in for DataStore's internal Final state under a half-renamed name.
package app.store;

/** The store was closed; the newest version of all. */
public class FinalState extends StoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
