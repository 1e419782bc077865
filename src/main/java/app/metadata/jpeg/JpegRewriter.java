package app.metadata.jpeg;

import app.bytes.ByteBuffer;
import app.bytes2.ByteCursor;
import app.exifwriter.ExifWriter;
import app.media.DispatchHolder;
import app.metadata2.ByteOrder;

import image.support.JpegSegmentParser;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import photo.metadata.MetadataUpdate;

import raw.RawSegment;
import raw.TrailingSegment;

/**
 * Writes a JPEG back from JpegSegmentParser's raw mode without its APP1 segments, which hold the
 * EXIF and the XMP metadata, or with a new EXIF segment in their place; every other segment and
 * the image data stay byte for byte.
 */
public final class JpegRewriter {
    private static final int APP0 = 0xFFE0;
    private static final int APP1 = 0xFFE1;

    private JpegRewriter() {
    }

    public static byte[] withoutMetadata(byte[] jpeg) {
        return rewrite(jpeg, null);
    }

    /** The JPEG with one EXIF segment that holds the updates (orientation, date taken, GPS). */
    public static byte[] withExif(byte[] jpeg, List<MetadataUpdate> updates) {
        // The update applies each tag change to this holder, and the writer takes the byte order
        // from first.
        DispatchHolder exif = new DispatchHolder(20);
        for (MetadataUpdate update : updates) {
            exif.applyTagUpdate(update);
        }
        ByteBuffer tiff = new ByteBuffer();
        new ExifWriter((ByteOrder) exif.first, 0).write(tiff, exif);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        // The EXIF signature comes before the TIFF data inside the APP1 segment.
        data.writeBytes(JpegConstants.exifSignature);
        data.writeBytes(tiff.toByteArray());
        return rewrite(jpeg, data.toByteArray());
    }

    /** Drops the APP1 segments and, when exifData is given, writes it as APP1 after SOI and APP0. */
    private static byte[] rewrite(byte[] jpeg, byte[] exifData) {
        JpegSegments raw = new JpegSegments(new ArrayList(), new ArrayList(), 1);
        JpegSegmentParser.parseSegments(new ByteCursor(jpeg), raw);
        // The input length is only a starting capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(jpeg.length);
        // The output always starts with SOI; the loop writes only the parsed segments after it.
        out.writeBytes(JpegConstants.soiMarker);
        for (Object marker : raw.markers) {
            // The new EXIF goes before the first segment that is not APP0, so APP0 stays directly
            // after SOI. Clearing exifData writes it once only; if no such segment comes, it is
            // never written.
            if (exifData != null && !(marker instanceof RawSegment && ((RawSegment) marker).marker == APP0)) {
                // The length field counts its own two bytes plus the data, but not the marker:
                // 1000 data bytes give 1002, written high byte first as 0x03 0xEA.
                int length = exifData.length + 2;
                out.writeBytes(new byte[] {(byte) 0xFF, (byte) 0xE1, (byte) (length >> 8), (byte) length});
                out.writeBytes(exifData);
                exifData = null;
            }
            if (marker instanceof RawSegment) {
                RawSegment segment = (RawSegment) marker;
                // Every APP1 is dropped, EXIF and XMP alike, including the old EXIF when a new one
                // is written.
                if (segment.marker != APP1) {
                    out.writeBytes(segment.markerBytes);
                    out.writeBytes(segment.lengthBytes);
                    out.writeBytes(segment.data);
                }
            } else {
                // A trailing segment is written as marker plus data, with no length field.
                TrailingSegment rest = (TrailingSegment) marker;
                out.writeBytes(rest.markerBytes);
                out.writeBytes(rest.data);
            }
        }
        return out.toByteArray();
    }
}
