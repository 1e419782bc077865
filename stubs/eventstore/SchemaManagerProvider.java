// Stand-in for datatransport's SchemaManager_Factory: gives the schema manager.
package eventstore;

public interface SchemaManagerProvider {
    Object get();
}
