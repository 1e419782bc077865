// Stand-in for protobuf-lite's extension key: an extension's field number in its containing type.
package schema;

/**
 * Carries no field number here, unlike protobuf-lite's extension key, which gives one.
 */
public class SchemaKey {
}
