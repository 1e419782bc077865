/*
 * Builds a small JPEG in memory and checks three things: JpegMetadataParser reads its size, EXIF
 * entry and XMP; JpegRewriter drops only the metadata segments; and data that does not open with
 * start-of-image is refused.
 */
package app.metadata.jpeg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.bytes2.ByteCursor;
import app.metadata2.MetadataIoException;
import exif.ExifData;
import imagemeta.ImageMetadata;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class JpegMetadataParserTest {
    private static final String XMP = "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"/>";

    /**
     * Writes one segment: 0xFF, the marker, then a big-endian 16-bit length that counts its own
     * two bytes plus the body, so a 9-byte body gives length 11, written 0x00 0x0B.
     */
    private static void segment(ByteArrayOutputStream out, int marker, byte[] body) {
        out.write(0xFF);
        out.write(marker);
        int length = body.length + 2;
        out.write(length >> 8);
        out.write(length & 0xFF);
        out.writeBytes(body);
    }

    /** A 32x16 JPEG with an EXIF APP1 (big-endian, Orientation = 6) and an XMP APP1. */
    static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // FF D8 is start-of-image, which the parser expects first.
        out.write(0xFF);
        out.write(0xD8);
        byte[] tiff = {'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0};
        ByteArrayOutputStream exif = new ByteArrayOutputStream();
        exif.writeBytes(JpegConstants.exifSignature);
        exif.writeBytes(tiff);
        segment(out, 0xE1, exif.toByteArray());
        ByteArrayOutputStream xmp = new ByteArrayOutputStream();
        xmp.writeBytes(JpegConstants.xmpSignature);
        xmp.writeBytes(XMP.getBytes(StandardCharsets.UTF_8));
        segment(out, 0xE1, xmp.toByteArray());
        // 0xC0 is a baseline start-of-frame, the segment the image size comes from; 0xDA starts
        // the scan, followed by three bytes of image data and the FF D9 end marker.
        segment(out, 0xC0, new byte[] {8, 0, 16, 0, 32, 1, 1, 0x11, 0});
        segment(out, 0xDA, new byte[] {1, 1, 0, 0, 63, 0});
        out.writeBytes(new byte[] {0x12, 0x34, 0x56});
        out.write(0xFF);
        out.write(0xD9);
        return out.toByteArray();
    }

    @Test
    public void readsSizeExifAndXmp() {
        ImageMetadata metadata = JpegMetadataParser.instance.parse(new ByteCursor(jpeg()));
        assertEquals(32, metadata.imageSize.width);
        assertEquals(16, metadata.imageSize.height);
        assertEquals(XMP, metadata.xmp);
        // The only IFD entry written is the first entry of the first directory.
        ExifData.Entry orientation = metadata.exif.directories.get(0).entries.get(0);
        assertEquals(0x0112, orientation.tag);
        // Only the first two bytes are compared, so any padding after the 16-bit value does not
        // matter.
        assertArrayEquals(new byte[] {0, 6}, java.util.Arrays.copyOf(orientation.valueBytes, 2));
        // No IPTC segment was written, so that field stays null.
        assertNull(metadata.iptc);
    }

    @Test
    public void strippedCopyKeepsTheImageButNoExifOrXmp() {
        byte[] original = jpeg();
        byte[] stripped = JpegRewriter.withoutMetadata(original);
        ImageMetadata metadata = JpegMetadataParser.instance.parse(new ByteCursor(stripped));
        assertNull(metadata.exif);
        assertNull(metadata.xmp);
        assertEquals(32, metadata.imageSize.width);
        // Only the two APP1 segments (4 bytes of marker and length each, plus their data) are gone.
        int app1Bytes = 4 + JpegConstants.exifSignature.length + 28 + 4 + JpegConstants.xmpSignature.length
                + XMP.getBytes(StandardCharsets.UTF_8).length;
        assertEquals(original.length - app1Bytes, stripped.length);
        // Both APP1 segments sit right after the 2-byte SOI, so the original, skipped past them,
        // must match the stripped copy byte for byte.
        assertArrayEquals(java.util.Arrays.copyOfRange(original, app1Bytes + 2, original.length),
                java.util.Arrays.copyOfRange(stripped, 2, stripped.length));
    }

    @Test
    public void dataWithoutStartOfImageIsAReadError() {
        byte[] bytes = jpeg();
        // Turning FF D8 into FF D9 makes the data open with end-of-image instead, which the parser
        // reports as a read error.
        bytes[1] = (byte) 0xD9;
        assertThrows(MetadataIoException.class, () -> JpegMetadataParser.instance.parse(new ByteCursor(bytes)));
    }
}
