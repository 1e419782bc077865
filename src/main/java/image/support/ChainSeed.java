package image.support;

/** {@link app.camera.FieldNumber} under another name. */
public final class ChainSeed extends app.camera.FieldNumber {
    public ChainSeed(int tag) {
        super(tag);
    }
}
