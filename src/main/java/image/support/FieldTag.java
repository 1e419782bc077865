package image.support;

/** The {@link app.camera.Protobuf} annotation type under another name, as an encoder's descriptor names it. */
public interface FieldTag extends app.camera.Protobuf {
}
