package image.support;

/** {@link app.camera.FieldNumber} under another name. */
public final class ThrowingBinding extends app.camera.FieldNumber {
    public ThrowingBinding(int tag) {
        super(tag);
    }
}
