// Stand-in for datatransport's EventStore: where events wait to be sent.
package eventstore;

public interface EventStore {
}
