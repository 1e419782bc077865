package exif;

import app.bytes2.ByteCursor;
import app.metadata2.ByteOrder;
import app.metadata2.MetadataIoException;

import com.google.android.gms.internal.mlkit_vision_face_bundled.y5_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a TIFF/EXIF block: the header ("II" or "MM", 42, offset of IFD0), then the chain of
 * directories from IFD0 and the EXIF, GPS and interop sub-directories they point to.
 */
public abstract class ExifReader {
    public static final int EXIF_IFD_POINTER = 0x8769;
    public static final int GPS_IFD_POINTER = 0x8825;
    public static final int INTEROP_IFD_POINTER = 0xA005;

    // Sizes in bytes of one value of field types 1 to 13; 0 marks an unknown type.
    private static final int[] TYPE_SIZES = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8, 4};

    /**
     * Reads the block whose TIFF header starts at offset within the cursor's bytes.
     */
    public static ExifData read(ByteCursor cursor, int offset) {
        // The 8-byte header holds 2 order bytes, the magic number and the IFD0 offset.
        byte[] header = cursor.slice(offset, 8);
        ByteOrder byteOrder;
        if (header[0] == 'I' && header[1] == 'I') {
            byteOrder = ByteOrder.LITTLE_ENDIAN;
        } else if (header[0] == 'M' && header[1] == 'M') {
            byteOrder = ByteOrder.BIG_ENDIAN;
        } else {
            throw new MetadataIoException("Invalid TIFF byte order: " + header[0] + ", " + header[1], null);
        }
        int magic = y5_2.n(header, 2, byteOrder);
        if (magic != 42) {
            throw new MetadataIoException("Invalid TIFF magic number: " + magic, null);
        }
        List<ExifData.Directory> directories = new ArrayList<>();
        // Shared by the chain and all sub-directories, so any offset reached twice is read only
        // once.
        List<Integer> visited = new ArrayList<>();
        // All offsets are relative to the TIFF header, which is why base is added to every read.
        int next = y5_2.j(header, 4, byteOrder);
        int type = 0;
        // IFD0, IFD1, ... are chained by their next-directory offsets.
        while (next != 0) {
            next = readDirectory(cursor, offset, next, type++, byteOrder, directories, visited);
        }
        return new ExifData(byteOrder, directories);
    }

    // Reads one directory and the sub-directories it points to; returns the next offset or 0.
    private static int readDirectory(ByteCursor cursor, int base, int ifdOffset, int type, ByteOrder byteOrder,
                                     List<ExifData.Directory> directories, List<Integer> visited) {
        // An offset seen before would loop forever; one outside the block ends the chain.
        if (ifdOffset < 0 || visited.contains(ifdOffset) || base + ifdOffset + 2 > cursor.length()) {
            return 0;
        }
        visited.add(ifdOffset);
        int entryCount = y5_2.n(cursor.slice(base + ifdOffset, 2), 0, byteOrder);
        List<ExifData.Entry> entries = new ArrayList<>();
        List<int[]> subDirectories = new ArrayList<>();
        for (int i = 0; i < entryCount; i++) {
            // Entries are 12 bytes each after the 2-byte count. For example, entry 3 starts at
            // ifdOffset + 2 + 36.
            byte[] entry = cursor.slice(base + ifdOffset + 2 + 12 * i, 12);
            int tag = y5_2.n(entry, 0, byteOrder);
            int fieldType = y5_2.n(entry, 2, byteOrder);
            int count = y5_2.j(entry, 4, byteOrder);
            // Type codes above 13 get size 0 and therefore an empty value.
            int size = fieldType < TYPE_SIZES.length ? TYPE_SIZES[fieldType] : 0;
            // Computed as a long so a large count cannot overflow. For example, 8 * 0x20000000
            // would wrap an int.
            long length = (long) size * count;
            byte[] value;
            // The entry is still recorded, with no bytes. A count at or above 2^31 arrives
            // negative.
            if (size == 0 || count < 0) {
                value = new byte[0];
            } else if (length <= 4) {
                // Values of up to four bytes are stored in the entry itself.
                value = new byte[(int) length];
                System.arraycopy(entry, 8, value, 0, (int) length);
            } else {
                int valueOffset = y5_2.j(entry, 8, byteOrder);
                // This is long arithmetic, so the bound check cannot wrap.
                if (valueOffset < 0 || base + valueOffset + length > cursor.length()) {
                    throw new MetadataIoException("Value of tag " + tag + " lies outside the EXIF block.", null);
                }
                // The cast fits because length is bounded by the cursor length checked above.
                value = cursor.slice(base + valueOffset, (int) length);
            }
            entries.add(new ExifData.Entry(tag, fieldType, count, value));
            if (tag == EXIF_IFD_POINTER || tag == GPS_IFD_POINTER || tag == INTEROP_IFD_POINTER) {
                int subType = tag == EXIF_IFD_POINTER ? -2 : tag == GPS_IFD_POINTER ? -3 : -4;
                // The target offset is taken from the entry's last four bytes, whatever the field
                // type.
                subDirectories.add(new int[]{subType, y5_2.j(entry, 8, byteOrder)});
            }
        }
        // The directory is added before its sub-directories, giving the order IFD0, its
        // EXIF/GPS/interop, then IFD1.
        directories.add(new ExifData.Directory(type, ifdOffset, entries));
        for (int[] sub : subDirectories) {
            // The return value is ignored, so next links from sub-directories are never followed.
            readDirectory(cursor, base, sub[1], sub[0], byteOrder, directories, visited);
        }
        // The next offset follows the entries. For example, 10 entries put it at ifdOffset + 122.
        int nextOffsetAt = base + ifdOffset + 2 + 12 * entryCount;
        if (nextOffsetAt + 4 > cursor.length()) {
            return 0;
        }
        return y5_2.j(cursor.slice(nextOffsetAt, 4), 0, byteOrder);
    }
}
