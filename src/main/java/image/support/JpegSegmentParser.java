/*
 * Splits a JPEG byte stream into segment objects held by a JpegSegments target. After the SOI
 * bytes are checked, each pass scans for a marker, reads its two-byte length and then the data it
 * announces, so segments are handled strictly in stream order. target.type picks the mode: 0 turns
 * only the types listed in target.markers into typed objects in target.segments and stops at the
 * first EOI or SOS, while any other value keeps every segment as a RawSegment in both lists and
 * stores all bytes after EOI or SOS as one TrailingSegment.
 */
package image.support;

import collections.ArraySearch;
import com.google.android.gms.internal.mlkit_vision_face_bundled.y5_2;
import app.metadata2.Endianness;
import imaging.ImageReadException;
import raw.RawSegment;
import raw.TrailingSegment;
import scanning.JpegConstants;
import app.metadata.jpeg.JpegSegments;
import segments.App13Segment;
import segments.App1Segment;
import jpegsegments.AppSegment;
import segments.JfifSegment;
import segments.KnownSegment;
import app.bytes2.ByteCursor;
import app.bytes2.ReadableBytes;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class JpegSegmentParser {

    public static void parseSegments(ReadableBytes source, JpegSegments target) {
        byte[] soiMarker = JpegConstants.SOI;
        BinaryReaders.expectBytes(source, "JPEG SOI (0xFFD8)", soiMarker);

        // offset holds the stream index of the byte being examined and is checked against
        // source.length() before segment data is read.
        int offset = soiMarker.length;

        while (true) {
            // A fresh zeroed array each pass means a 0xFF from an earlier segment cannot pair with
            // the next byte, and arrays already passed to RawSegment or TrailingSegment are not
            // overwritten by later reads.
            byte[] markerBuffer = new byte[2];
            int next;

            // Advance until an 0xFF byte is followed by a byte other than 0xFF.
            while (true) {
                markerBuffer[0] = markerBuffer[1];

                Byte byteValue = source.readByte();
                if (byteValue == null) {
                    // Running out of input while looking for a marker ends parsing quietly,
                    // keeping the segments already added.
                    return;
                }

                byte current = markerBuffer[1] = byteValue;
                next = offset + 1;

                // Fill bytes are passed over: in FF FF E1 the pair FF FF does not match, the pair
                // FF E1 does, and offset is left at the E1 byte.
                if ((markerBuffer[0] & 255) == 255 && (current & 255) != 255) {
                    break;
                }
                offset = next;
            }

            Endianness byteOrder = JpegConstants.BYTE_ORDER;
            int type = y5_2.n(markerBuffer, 0, byteOrder);

            switch (type) {
                // EOI and SOS: the rest of the stream is taken as one block
                case 65497:
                case 65498: {
                    // In mode 0 this break leaves the switch and reaches the final return, so
                    // parsing stops here.
                    if (target.type == 0) {
                        break;
                    }
                    byte[] rest = BinaryReaders.readAllBytes(source);
                    switch (target.type) {
                        case 0:
                            throw new IllegalStateException("Should not be called.");
                        default:
                            target.markers.add(new TrailingSegment(markerBuffer, rest));
                            return;
                    }
                }
                default: {
                    // next is the index just past the marker, so fewer than two remaining bytes
                    // leaves no room for a length field and parsing ends.
                    if (source.length() - next < 2L) {
                        break;
                    }

                    byte[] lengthBytes = BinaryReaders.readBytes(source, "segmentLengthBytes", 2);
                    // Three covers the second marker byte plus the two length bytes, leaving
                    // offset at the first data byte.
                    offset += 3;

                    int segmentLength = y5_2.n(lengthBytes, 0, byteOrder);
                    // The length field counts its own two bytes, so a value of 16 means 14 data
                    // bytes.
                    int dataLength = segmentLength - 2;

                    long available = source.length() - offset;
                    // A length of 2 or less, or one running past the end, reads no data; the outer
                    // loop then resumes the marker scan right after the length field.
                    if (dataLength > 0 && dataLength <= available) {
                        byte[] data = BinaryReaders.readBytes(source, "segmentData", dataLength);
                        offset += dataLength;

                        boolean keepParsing;
                        switch (target.type) {
                            case 0:
                                if (type == 65497) {
                                    keepParsing = false;
                                    break;
                                }

                                // Here target.markers acts as the set of wanted types; other
                                // segments are read and dropped.
                                if (target.markers.contains(type)) {
                                    ArrayList<Object> markers = target.segments;

                                    switch (type) {
                                        case 65504: {
                                            ByteCursor reader = new ByteCursor(data);
                                            JfifSegment jfif = new JfifSegment(type);

                                            byte[] identifier = JpegConstants.JFIF_IDENTIFIER;
                                            byte[] identifierBytes = BinaryReaders.readBytes(reader, "Unexpected EOF",
                                                    identifier.length);

                                            boolean missingString = !Arrays.equals(identifier, identifierBytes);
                                            // Either accepted identifier passes; anything else
                                            // aborts the whole parse with ImageReadException.
                                            if (missingString
                                                    && !Arrays.equals(JpegConstants.JFIF_IDENTIFIER_ALT, identifierBytes)) {
                                                throw new ImageReadException("Not a Valid JPEG File: missing JFIF string",
                                                        null);
                                            }

                                            // These fields only move the cursor forward;
                                            // JfifSegment keeps just the type.
                                            BinaryReaders.readRequiredByte(reader, "JFIF major version");
                                            BinaryReaders.readRequiredByte(reader, "JFIF minor version");
                                            BinaryReaders.readRequiredByte(reader, "density units");

                                            BinaryReaders.readShort(reader, "xDensity", byteOrder);
                                            BinaryReaders.readShort(reader, "yDensity", byteOrder);

                                            byte xThumb = BinaryReaders.readRequiredByte(reader, "xThumbnail");
                                            byte yThumb = BinaryReaders.readRequiredByte(reader, "yThumbnail");

                                            // A 2 by 3 thumbnail skips 6 bytes; a product of zero
                                            // or less skips nothing.
                                            int thumbSize = yThumb * xThumb;
                                            if (thumbSize > 0) {
                                                BinaryReaders.skipBytes(reader, "thumbnail", thumbSize);
                                            }

                                            markers.add(jfif);
                                            break;
                                        }
                                        case 65517: {
                                            markers.add(new App13Segment(type, data.length, new ByteCursor(data)));
                                            break;
                                        }
                                        case 65505: {
                                            markers.add(new App1Segment(type, data.length, new ByteCursor(data)));
                                            break;
                                        }
                                        default: {
                                            // The binary search needs KNOWN_MARKERS in ascending
                                            // order.
                                            int index = ArraySearch.binarySearch(JpegConstants.KNOWN_MARKERS, type);
                                            if (index >= 0) {
                                                markers.add(new KnownSegment(type, data));
                                                break;
                                            }
                                            // Remaining types from 0xFFE1 to 0xFFEF become
                                            // AppSegment; any other type is dropped.
                                            if (type >= 65505 && type <= 65519) {
                                                markers.add(new AppSegment(type, data));
                                            }
                                            break;
                                        }
                                    }
                                }
                                keepParsing = true;
                                break;
                            default: {
                                // Raw mode keeps marker, length and data bytes as read and adds
                                // the same object to both lists.
                                RawSegment segment = new RawSegment(type, markerBuffer, lengthBytes, data);
                                target.markers.add(segment);
                                target.segments.add(segment);
                                keepParsing = true;
                                break;
                            }
                        }

                        if (!keepParsing) {
                            break;
                        }
                    }
                    continue;
                }
            }
            return;
        }
    }
}
