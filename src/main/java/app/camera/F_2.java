package app.camera;

/** {@link FieldNumber} under an obfuscated name. */
public final class F_2 extends FieldNumber {
    public F_2(int tag) {
        // Only passes the tag on; equality comes from FieldNumber, so this equals a FieldNumber
        // with the same tag.
        super(tag);
    }
}
