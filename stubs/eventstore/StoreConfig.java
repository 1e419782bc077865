// Stand-in for datatransport's EventStoreConfig: the age after which stored events are deleted.
package eventstore;

public class StoreConfig {
    /** Seven days, as datatransport's default. */
    public static final StoreConfig DEFAULT = new StoreConfig(604800000L);

    public final long eventCleanUpAge;

    public StoreConfig(long eventCleanUpAge) {
        this.eventCleanUpAge = eventCleanUpAge;
    }
}
