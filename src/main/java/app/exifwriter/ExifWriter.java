/*
 * Serialises EXIF directories into one TIFF block in two passes. The first pass adds placeholder
 * pointer entries for the EXIF, GPS and interoperability directories that exist, gives every
 * element an even offset after the header and kept bytes, and fills the pointers from those
 * offsets. The second pass writes the header, the kept bytes, each directory with sorted entries
 * and each value block, padding exactly as planned so written positions match the stored offsets.
 */
package app.exifwriter;

import app.bytes.ByteBuffer;
import app.media.DispatchHolder;
import app.metadata2.ByteOrder;
import app.metadata2.Endianness;

import com.google.android.gms.internal.mlkit_vision_face_bundled.y5_2;

import exif.ExifReader;

import fieldtype.ExifTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes an EXIF output set (DispatchHolder kind 20) as a TIFF block: the header, then
 * keptLength bytes the subclass keeps from an earlier block, then every directory followed by its
 * out-of-line values. Sub-directory pointers and the IFD0 to IFD1 link are set from the layout.
 */
public class ExifWriter {
    /**
     * Two byte-order bytes, the 42 marker and the first directory offset.
     */
    private static final int HEADER_LENGTH = 8;
    /**
     * Negative type numbers that findDirectory uses for the sub-directories, apart from 0 and 1
     * for the main directories.
     */
    private static final int EXIF_DIRECTORY = -2;
    private static final int GPS_DIRECTORY = -3;
    private static final int INTEROP_DIRECTORY = -4;

    public final ByteOrder byteOrder;
    /**
     * Bytes right after the header that writeKept supplies; the layout starts after them, rounded
     * up to even.
     */
    public final int keptLength;

    public ExifWriter(ByteOrder byteOrder, int keptLength) {
        this.byteOrder = byteOrder;
        this.keptLength = keptLength;
    }

    public void write(ByteBuffer output, DispatchHolder holder) {
        x2.b_2 order = (x2.b_2) byteOrder;
        // The sub-directories are reached through pointer fields, which get their values below.
        linkDirectory(holder, 0, ExifReader.EXIF_IFD_POINTER, EXIF_DIRECTORY);
        linkDirectory(holder, 0, ExifReader.GPS_IFD_POINTER, GPS_DIRECTORY);
        // The interoperability pointer lives in the EXIF directory, so it is added only when that
        // directory exists.
        linkDirectory(holder, EXIF_DIRECTORY, ExifReader.INTEROP_IFD_POINTER, INTEROP_DIRECTORY);
        DispatchHolder pending = new DispatchHolder(0, order);
        ArrayList elements = holder.collectDirectoryElements(pending);
        // Layout: every element starts on an even offset.
        List<Integer> offsets = new ArrayList<>();
        // Example: keptLength 7 puts the first element at 8 + 8 = 16; a directory of 5 entries
        // takes 2 + 60 + 4 = 66 bytes, so the next element starts at 82.
        int offset = HEADER_LENGTH + even(keptLength);
        for (Object element : elements) {
            offsets.add(offset);
            // Value blocks get their offset here, and entries pointing at them write it later
            // through entry.O.offset.
            if (element instanceof S2.c_2) {
                offset += 2 + 12 * ((S2.c_2) element).c.size() + 4;
            } else {
                ((S2.f_2) element).offset = offset;
                offset += ((S2.f_2) element).b.length;
            }
            offset = even(offset);
        }
        pending.updateByteOrderValues();
        // Must follow the layout because pointer values are the offsets just computed;
        // linkDirectory had to come before it because placeholders change directory sizes.
        setPointer(holder, elements, offsets, 0, ExifReader.EXIF_IFD_POINTER, EXIF_DIRECTORY, order);
        setPointer(holder, elements, offsets, 0, ExifReader.GPS_IFD_POINTER, GPS_DIRECTORY, order);
        setPointer(holder, elements, offsets, EXIF_DIRECTORY, ExifReader.INTEROP_IFD_POINTER, INTEROP_DIRECTORY, order);

        output.write(byteOrder == Endianness.LITTLE_ENDIAN ? new byte[] {'I', 'I'} : new byte[] {'M', 'M'});
        output.write(y5_2.g((short) 42, order));
        // IFD0 comes first in the layout when there is one.
        int first = elements.isEmpty() ? 0 : offsets.get(0);
        output.write(y5_2.e(first, order));
        writeKept(output);
        // Adds one zero byte when keptLength is odd, matching the even start used in the layout.
        for (int i = keptLength; i < even(keptLength); i++) {
            output.putByte((byte) 0);
        }
        int written = HEADER_LENGTH + even(keptLength);
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            if (element instanceof S2.c_2) {
                S2.c_2 directory = (S2.c_2) element;
                List<S2.d_2> entries = new ArrayList<>(directory.c);
                // The copy is sorted by the entries' natural ordering, leaving the directory's own
                // list untouched.
                java.util.Collections.sort(entries);
                output.write(y5_2.g((short) entries.size(), order));
                for (S2.d_2 entry : entries) {
                    output.write(y5_2.g((short) entry.tag, order));
                    output.write(y5_2.g((short) entry.fieldType.type, order));
                    output.write(y5_2.e(entry.count, order));
                    // Inline values are copied into four zeroed bytes, so a shorter value ends in
                    // zero padding; otherwise the entry holds the offset given to its value block
                    // in the layout.
                    if (entry.N) {
                        byte[] inline = new byte[4];
                        System.arraycopy(entry.L, 0, inline, 0, entry.L.length);
                        output.write(inline);
                    } else {
                        output.write(y5_2.e(entry.O.offset, order));
                    }
                }
                // Only IFD0 links on, to IFD1.
                int next = directory.a == 0 ? offsetOf(holder, elements, offsets, 1) : 0;
                // offsetOf gives 0 when there is no type 1 directory, which ends the chain.
                output.write(y5_2.e(next, order));
                written += 2 + 12 * entries.size() + 4;
            } else {
                byte[] bytes = ((S2.f_2) element).b;
                output.write(bytes);
                written += bytes.length;
            }
            // Same rounding as the layout: a 7-byte block written at 100 gets one zero byte, so
            // the next element starts at 108, the offset already stored for it.
            if (written % 2 != 0) {
                output.putByte((byte) 0);
                written++;
            }
        }
    }

    /** Writes the keptLength bytes that follow the header; none here. */
    protected void writeKept(ByteBuffer output) {
    }

    /**
     * Rounds up to even: 7 becomes 8, 8 stays 8.
     */
    private static int even(int value) {
        return value + (value & 1);
    }

    // Adds a placeholder pointer field to the parent when the child directory exists.
    private static void linkDirectory(DispatchHolder holder, int parentType, int pointerTag, int childType) {
        S2.c_2 parent = holder.findDirectory(parentType);
        // When either directory is missing nothing is added, so no pointer to an absent directory
        // is written.
        if (parent == null || holder.findDirectory(childType) == null) {
            return;
        }
        // Any old pointer with this tag is removed first, leaving one entry whose four zero bytes
        // wait for setPointer.
        parent.c.removeIf(entry -> ((S2.d_2) entry).tag == pointerTag);
        parent.c.add(new S2.d_2(pointerTag, ExifTypes.LONG, 1, new byte[4]));
    }

    private static void setPointer(DispatchHolder holder, List elements, List<Integer> offsets, int parentType, int pointerTag,
                                   int childType, x2.b_2 order) {
        S2.c_2 parent = holder.findDirectory(parentType);
        int childOffset = offsetOf(holder, elements, offsets, childType);
        // Real offsets are at least 8, so 0 can only mean the child was not laid out.
        if (parent == null || childOffset == 0) {
            return;
        }
        // The matching entry is the placeholder linkDirectory added under the same conditions.
        for (Object entry : parent.c) {
            if (((S2.d_2) entry).tag == pointerTag) {
                ((S2.d_2) entry).L = y5_2.e(childOffset, order);
            }
        }
    }

    private static int offsetOf(DispatchHolder holder, List elements, List<Integer> offsets, int type) {
        S2.c_2 directory = holder.findDirectory(type);
        // indexOf finds the directory object among the collected elements; one that was not
        // collected also yields 0.
        int index = directory == null ? -1 : elements.indexOf(directory);
        return index < 0 ? 0 : offsets.get(index);
    }
}
