// Stand-in for protobuf-lite's message descriptor: the type an extension extends.
package descriptors;

public class SchemaDescriptor {
}
