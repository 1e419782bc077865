// Stand-in for datatransport's WorkScheduler: schedules the upload of a context's events.
package eventstore;

import transport.TransportContext;

public interface WorkScheduler {
    void schedule(TransportContext context, int attempt, boolean force);
}
