package app.camera;

/** How a protobuf int field is written. */
public enum IntEncoding {
    /**
     * In protobuf terms these are plain varint, zigzag varint and fixed width.
     */
    DEFAULT,
    SIGNED,
    FIXED
}
