package image.support;

/** {@link app.camera.FieldNumber} under another name. */
public final class FieldTagValue extends app.camera.FieldNumber {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
