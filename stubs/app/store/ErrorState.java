// Stand-in for DataStore's internal ReadException state under a half-renamed name.
package app.store;

/** The last read failed; a later read may succeed. */
public class ErrorState extends StoreState {
    public final Throwable readException;

    public ErrorState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
