package app.metadata.jpeg;

import app.bytes2.ByteCursor;

import image.support.JpegSegmentParser;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import raw.RawSegment;
import raw.TrailingSegment;

/**
 * Writes a JPEG back from JpegSegmentParser's raw mode without its APP1 segments, which hold the
 * EXIF and the XMP metadata; every other segment and the image data stay byte for byte.
 */
public final class JpegRewriter {
    private static final int APP1 = 0xFFE1;

    private JpegRewriter() {
    }

    public static byte[] withoutMetadata(byte[] jpeg) {
        JpegSegments raw = new JpegSegments(new ArrayList(), new ArrayList(), 1);
        JpegSegmentParser.parseSegments(new ByteCursor(jpeg), raw);
        ByteArrayOutputStream out = new ByteArrayOutputStream(jpeg.length);
        out.writeBytes(JpegConstants.soiMarker);
        for (Object marker : raw.markers) {
            if (marker instanceof RawSegment) {
                RawSegment segment = (RawSegment) marker;
                if (segment.marker != APP1) {
                    out.writeBytes(segment.markerBytes);
                    out.writeBytes(segment.lengthBytes);
                    out.writeBytes(segment.data);
                }
            } else {
                TrailingSegment rest = (TrailingSegment) marker;
                out.writeBytes(rest.markerBytes);
                out.writeBytes(rest.data);
            }
        }
        return out.toByteArray();
    }
}
