package app.camera;

/**
 * A field's protobuf tag as the encoders' static initializers name it: it holds the
 * {@link ProtobufTag} annotation value with that tag and answers as it does.
 */
public class FieldNumber {
    public final ProtobufTag annotation;

    public FieldNumber(int tag) {
        this.annotation = new ProtobufTag(tag);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when the annotations are equal, so two instances with the same tag are equal;
        // hashCode follows the same rule.
        return obj instanceof FieldNumber && annotation.equals(((FieldNumber) obj).annotation);
    }

    @Override
    public int hashCode() {
        return annotation.hashCode();
    }

    @Override
    public String toString() {
        return annotation.toString();
    }
}
