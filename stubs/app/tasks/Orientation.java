// Stand-in for datatransport's WorkInitializer under a misleading name: the store and scheduler it reschedules from.
package app.tasks;

import eventstore.EventStore;
import eventstore.WorkScheduler;

public class Orientation {
    public final EventStore store;
    public final WorkScheduler scheduler;

    public Orientation(EventStore store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
