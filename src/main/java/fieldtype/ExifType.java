package fieldtype;

/**
 * A TIFF/EXIF field type: its type code as stored in a directory entry, its name and the size of
 * one value in bytes.
 */
public class ExifType {
    public final int type;
    public final String name;
    public final int size;

    /**
     * size is bytes per value, so a field's length is size times count.
     */
    public ExifType(int type, String name, int size) {
        this.type = type;
        this.name = name;
        this.size = size;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
