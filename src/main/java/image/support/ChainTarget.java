package image.support;

/** The {@link app.camera.Protobuf} annotation type under another name, as an encoder's descriptor names it. */
public interface ChainTarget extends app.camera.Protobuf {
}
