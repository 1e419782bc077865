// Stand-in for DataStore's internal Data state under a half-renamed name.
package app.store;

/** Data read or written, with the hash code it had when cached. */
public class DataState extends StoreState {
    public final Object value;
    public final int hashCode;

    public DataState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
