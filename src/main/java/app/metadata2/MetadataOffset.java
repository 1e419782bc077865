/*
 * Immutable region of a MetadataType, given by its start offset and length. Equality and hashing
 * use only type, offset and length; end is left out because it follows from offset and length.
 */
package app.metadata2;

public final class MetadataOffset {
    public final long end;

    public final MetadataType type;
    public final long offset;
    public final long length;

    public MetadataOffset(MetadataType type, long offset, long length) {
        this.type = type;
        this.offset = offset;
        this.length = length;
        // E.g. offset 100 and length 20 give end 120.
        this.end = offset + length;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataOffset)) {
            return false;
        }
        MetadataOffset metadataOffset = (MetadataOffset) obj;
        // type is compared by reference with ==, while offset and length are compared as values.
        return this.type == metadataOffset.type && this.offset == metadataOffset.offset && this.length == metadataOffset.length;
    }

    @Override
    public int hashCode() {
        long offset = this.offset;
        long length = this.length;
        return Long.hashCode(length) + C0.c_2.e(offset, this.type.hashCode() * 31, 31);
    }

    public String toString() {
        return "MetadataOffset(type=" + this.type + ", offset=" + this.offset + ", length=" + this.length + ")";
    }
}
