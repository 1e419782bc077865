package S2;

import fieldtype.ExifType;

/**
 * One directory entry to write: tag id, field type, value count and the value bytes L. Values of
 * at most four bytes sit in the entry itself (N); longer ones are written separately as O.
 * Entries sort by tag id, the order a directory is written in.
 */
public final class d_2 implements Comparable<d_2> {
    public final int tag;
    public final ExifType fieldType;
    public final int count;
    public byte[] L;
    public final boolean N;
    public final f_2 O;

    public d_2(int tag, ExifType fieldType, int count, byte[] bytes) {
        this.tag = tag;
        this.fieldType = fieldType;
        this.count = count;
        this.L = bytes;
        // A value that fits in four bytes stays in the entry. One LONG or two SHORTs stay inline;
        // a 5-byte ASCII value does not.
        this.N = bytes.length <= 4;
        // Only longer values get a block of their own, so O is null exactly when N is true.
        this.O = N ? null : new f_2("Value of tag " + tag, bytes);
    }

    @Override
    public int compareTo(d_2 other) {
        // Equal ids compare as 0, although a set still keeps both entries.
        return Integer.compare(tag, other.tag);
    }

    @Override
    public String toString() {
        return "Field " + tag + " (" + fieldType + ", count " + count + ")";
    }
}
