package iptc;

import app.metadata.jpeg.JpegConstants;
import app.metadata2.Endianness;
import app.metadata2.MetadataIoException;

import com.google.android.gms.internal.mlkit_vision_face_bundled.y5_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads IPTC data from the payload of a Photoshop APP13 segment: "Photoshop 3.0\0", then image
 * resource blocks ("8BIM", two-byte id, even-padded Pascal name, four-byte size, even-padded data);
 * the block with id 0x0404 holds IPTC datasets (0x1C, record, dataset, two-byte size, data).
 */
public abstract class IptcParser {
    public static final byte[] HEADER = JpegConstants.photoshopSignature;

    public static final Endianness BYTE_ORDER = Endianness.BIG_ENDIAN;

    /** "8BIM", the signature of each image resource block. */
    public static final int RESOURCE_SIGNATURE = 943868237;

    public static final int IPTC_RESOURCE_ID = 0x0404;

    public static final int IPTC_TAG_MARKER = 0x1C;

    /**
     * Returns the IPTC records of the segment, or null when it has no IPTC block. With strict set,
     * a malformed block throws MetadataIoException; otherwise reading stops there.
     */
    public static IptcData parse(byte[] bytes, boolean strict) {
        // Reading starts just after the header; the header bytes are not checked here.
        int position = HEADER.length;
        List<IptcData.Record> records = null;
        // A resource block needs four bytes for its signature. Fewer trailing bytes end the loop
        // quietly, even when strict.
        while (position + 4 <= bytes.length) {
            if (y5_2.j(bytes, position, BYTE_ORDER) != RESOURCE_SIGNATURE) {
                if (strict) {
                    throw new MetadataIoException("Invalid image resource block signature at " + position, null);
                }
                break;
            }
            position += 4;
            // The two id bytes and the name-length byte must all be present.
            if (position + 3 > bytes.length) {
                return fail(strict, records, "Image resource block cut off at " + position);
            }
            int id = y5_2.n(bytes, position, BYTE_ORDER);
            position += 2;
            int nameLength = bytes[position] & 255;
            // The Pascal name with its length byte is padded to an even size.
            position += 1 + nameLength;
            // For example, an empty name takes 2 bytes (length byte plus pad), and a 3-character
            // name takes 4.
            if ((1 + nameLength) % 2 != 0) {
                position++;
            }
            // This check comes after the name is skipped, so it also catches a name that runs past
            // the end.
            if (position + 4 > bytes.length) {
                return fail(strict, records, "Image resource block cut off at " + position);
            }
            int size = y5_2.j(bytes, position, BYTE_ORDER);
            position += 4;
            // The size is read signed, so a value with its top bit set comes out negative and is
            // refused, like one that runs past the end.
            if (size < 0 || position + size > bytes.length) {
                return fail(strict, records, "Image resource block size " + size + " exceeds the segment.");
            }
            if (id == IPTC_RESOURCE_ID) {
                // Created at the first IPTC block. Later such blocks add to the same list, and
                // null means none was found.
                if (records == null) {
                    records = new ArrayList<>();
                }
                // In non-strict mode a bad dataset stops only this block; later blocks are still
                // read.
                readRecords(bytes, position, position + size, records, strict);
            }
            position += size;
            // Data is padded to an even length, and size excludes the pad. For example, size 5
            // skips 6 bytes.
            if (size % 2 != 0) {
                position++;
            }
        }
        return records == null ? null : new IptcData(records);
    }

    private static void readRecords(byte[] bytes, int start, int end, List<IptcData.Record> records, boolean strict) {
        int position = start;
        // Each dataset has five header bytes: marker, record, dataset and a two-byte size.
        while (position + 5 <= end) {
            if ((bytes[position] & 255) != IPTC_TAG_MARKER) {
                if (strict) {
                    throw new MetadataIoException("Invalid IPTC tag marker at " + position, null);
                }
                return;
            }
            int recordNumber = bytes[position + 1] & 255;
            int datasetNumber = bytes[position + 2] & 255;
            // For example, the size bytes 00 0C give 12.
            int size = y5_2.n(bytes, position + 3, BYTE_ORDER);
            position += 5;
            if (position + size > end) {
                if (strict) {
                    throw new MetadataIoException("IPTC dataset size " + size + " exceeds the block.", null);
                }
                return;
            }
            records.add(new IptcData.Record(recordNumber, datasetNumber, new String(bytes, position, size, StandardCharsets.UTF_8)));
            position += size;
        }
    }

    /**
     * In non-strict mode, returns what was read so far, or null if no IPTC block came before the
     * fault.
     */
    private static IptcData fail(boolean strict, List<IptcData.Record> records, String message) {
        if (strict) {
            throw new MetadataIoException(message, null);
        }
        return records == null ? null : new IptcData(records);
    }
}
