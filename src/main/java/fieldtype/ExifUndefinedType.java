package fieldtype;

/**
 * Field type 7, UNDEFINED: bytes whose meaning depends on the tag.
 */
public final class ExifUndefinedType extends ExifType {
    public static final ExifUndefinedType INSTANCE = new ExifUndefinedType();

    private ExifUndefinedType() {
        // Code 7 with one byte per value, as TYPE_SIZES[7] in ExifReader.
        super(7, "Undefined", 1);
    }
}
