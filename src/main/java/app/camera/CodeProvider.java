package app.camera;

/** An enum of the bundled protobuf-lite code whose constants carry a wire number. */
public interface CodeProvider {
    /**
     * Read instead of ordinal(), so reordering constants leaves the wire numbers as they are.
     */
    int getCode();
}
