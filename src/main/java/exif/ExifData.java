package exif;

import app.media.DispatchHolder;
import app.metadata2.ByteOrder;

import fieldtype.ExifType;
import fieldtype.ExifTypes;

import java.util.List;

/**
 * The contents of a TIFF/EXIF block: its byte order and the directories (IFDs) read from it, in
 * the order they were found.
 */
public final class ExifData {
    public final ByteOrder byteOrder;
    public final List<Directory> directories;

    /**
     * The list is stored as given, not copied.
     */
    public ExifData(ByteOrder byteOrder, List<Directory> directories) {
        this.byteOrder = byteOrder;
        this.directories = directories;
    }

    /**
     * An EXIF output set (DispatchHolder kind 20) holding these directories and entries, so that a
     * rewrite keeps the tags it does not change. Sub-directory pointers and thumbnail offsets are
     * left out: the writer sets them anew.
     */
    public DispatchHolder toHolder() {
        // Throws ClassCastException unless byteOrder is an x2.b_2.
        x2.b_2 order = (x2.b_2) byteOrder;
        DispatchHolder holder = new DispatchHolder(20, order);
        for (Directory directory : directories) {
            S2.c_2 output = new S2.c_2(directory.type, order);
            for (Entry entry : directory.entries) {
                // Only the three pointer tags are skipped. Every other entry is copied, unknown
                // tags included.
                if (entry.tag == ExifReader.EXIF_IFD_POINTER || entry.tag == ExifReader.GPS_IFD_POINTER
                        || entry.tag == ExifReader.INTEROP_IFD_POINTER) {
                    continue;
                }
                // The value bytes go over unchanged, in the source byte order, which is also the
                // holder's order.
                output.c.add(new S2.d_2(entry.tag, fieldType(entry), entry.count, entry.valueBytes));
            }
            holder.addDirectory(output);
        }
        return holder;
    }

    // The shared instance for the types the writer knows, else a type made from the entry.
    private static ExifType fieldType(Entry entry) {
        // Matched by type code. SHORT (3) is not listed, so SHORT entries get a new type whose
        // size is worked out below.
        for (ExifType type : new ExifType[] {ExifTypes.BYTE, ExifTypes.ASCII, ExifTypes.LONG, ExifTypes.RATIONAL, ExifTypes.UNDEFINED}) {
            if (type.type == entry.fieldType) {
                return type;
            }
        }
        // Bytes per value, rounded down, at least 1. A SHORT with count 3 and 6 bytes gives 2; an
        // unknown type read with empty bytes gives 1.
        int size = entry.count > 0 ? Math.max(1, entry.valueBytes.length / entry.count) : 1;
        return new ExifType(entry.fieldType, "Type " + entry.fieldType, size);
    }

    /**
     * One directory: its type (0 for IFD0, 1 for IFD1, negative for the EXIF, GPS and interop
     * sub-directories), its offset and its entries.
     */
    public static final class Directory {
        public final int type;
        public final int offset;
        public final List<Entry> entries;

        /**
         * type follows ExifReader's numbering: 0, 1, … along the chain, and -2, -3, -4 for EXIF,
         * GPS and interop.
         */
        public Directory(int type, int offset, List<Entry> entries) {
            this.type = type;
            this.offset = offset;
            this.entries = entries;
        }
    }

    /**
     * One directory entry: tag, field type code, value count and the value bytes in the block's
     * byte order.
     */
    public static final class Entry {
        public final int tag;
        public final int fieldType;
        public final int count;
        public final byte[] valueBytes;

        public Entry(int tag, int fieldType, int count, byte[] valueBytes) {
            this.tag = tag;
            this.fieldType = fieldType;
            this.count = count;
            this.valueBytes = valueBytes;
        }
    }
}
