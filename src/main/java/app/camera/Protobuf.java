package app.camera;

/**
 * The protobuf field annotation of the object-encoder library (tag and int encoding). Its
 * elements are gone from this build; {@link ProtobufTag} is its value with the tag.
 */
public @interface Protobuf {
}
