/*
 * Implements the Protobuf annotation as a plain object holding one tag number, so annotation
 * values can be made in code, as the schema classes do with new ProtobufTag(1). The int encoding
 * is always IntEncoding.DEFAULT, so equality, hash and text all depend on the tag alone.
 */
package app.camera;

public final class ProtobufTag implements Protobuf {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProtobufTag) {
                ProtobufTag other = (ProtobufTag) obj;
                // The encoding check compares DEFAULT with itself, so two ProtobufTag objects are
                // equal exactly when their tags match.
                if (this.tag == other.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        // For tag 1, the hash is (1 ^ 0xde0d66) plus the encoding's hash XOR 0x79ad669e.
        return (this.tag ^ 0xde0d66) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ", intEncoding=" + IntEncoding.DEFAULT + ')';
    }
}
