package app.camera;

/** The {@link Protobuf} annotation type under another name, as an encoder's descriptor names it. */
public interface ErrorSentinel extends Protobuf {
}
