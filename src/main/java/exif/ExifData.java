package exif;

import app.metadata2.ByteOrder;

import java.util.List;

/**
 * The contents of a TIFF/EXIF block: its byte order and the directories (IFDs) read from it, in
 * the order they were found.
 */
public final class ExifData {
    public final ByteOrder byteOrder;
    public final List<Directory> directories;

    public ExifData(ByteOrder byteOrder, List<Directory> directories) {
        this.byteOrder = byteOrder;
        this.directories = directories;
    }

    /**
     * One directory: its type (0 for IFD0, 1 for IFD1, negative for the EXIF, GPS and interop
     * sub-directories), its offset and its entries.
     */
    public static final class Directory {
        public final int type;
        public final int offset;
        public final List<Entry> entries;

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
