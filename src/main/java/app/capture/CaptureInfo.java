/*
 * Reads a photo file whole, parses it with the JPEG metadata parser and extracts the frame size,
 * date taken, camera make and model, and GPS position. read drives this, using entry to find tags
 * and text to decode ASCII values; location, degrees and u32 turn the GPS rationals into signed
 * degrees. Each absent piece becomes null.
 */
package app.capture;

import android.util.Size;

import app.bytes2.ByteCursor;
import app.metadata.jpeg.JpegMetadataParser;
import app.metadata2.ByteOrder;

import exif.ExifData;

import imagemeta.ImageMetadata;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import photo.metadata.CameraMetadata;
import photo.metadata.GpsLocation;

/**
 * What the viewer's info panel shows of a photo, read from its metadata through the app's JPEG
 * reader: the frame size, the date taken, the camera and the GPS position (each null if absent).
 */
public final class CaptureInfo {
    private static final int TAG_MAKE = 0x010F;
    private static final int TAG_MODEL = 0x0110;
    private static final int TAG_DATE_TIME = 0x0132;
    private static final int TAG_DATE_TIME_ORIGINAL = 0x9003;
    private static final int IFD0 = 0;
    private static final int EXIF_IFD = -2;
    private static final int GPS_IFD = -3;

    public final Size size;
    public final Date date;
    public final CameraMetadata metadata;
    public final GpsLocation location;

    public CaptureInfo(Size size, Date date, CameraMetadata metadata, GpsLocation location) {
        this.size = size;
        this.date = date;
        this.metadata = metadata;
        this.location = location;
    }

    /** Reads the photo's metadata; a file that cannot be read gives null. */
    public static CaptureInfo read(PhotoRecord photo) {
        ImageMetadata image;
        try {
            image = JpegMetadataParser.instance.parse(new ByteCursor(Files.readAllBytes(photo.file.toPath())));
        } catch (Exception e) {
            // Any read or parse failure gives null, never a partial result.
            return null;
        }
        Size size = image.imageSize == null ? null : new Size(image.imageSize.width, image.imageSize.height);
        ExifData exif = image.exif;
        if (exif == null) {
            return new CaptureInfo(size, null, null, null);
        }
        // DateTimeOriginal in the Exif directory is tried first, and IFD0's DateTime only when
        // that is absent or empty.
        String taken = text(entry(exif, EXIF_IFD, TAG_DATE_TIME_ORIGINAL));
        if (taken == null) {
            taken = text(entry(exif, IFD0, TAG_DATE_TIME));
        }
        Date date = null;
        if (taken != null) {
            try {
                // The EXIF text form is parsed in the device's default time zone, since none is
                // set; text that does not match leaves date null.
                date = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).parse(taken);
            } catch (ParseException e) {
                date = null;
            }
        }
        String make = text(entry(exif, IFD0, TAG_MAKE));
        String model = text(entry(exif, IFD0, TAG_MODEL));
        // Make and model are joined with a space, or whichever one exists is used: make "A" and
        // model "B" give "A B", make alone gives "A", and neither gives null.
        String camera = make == null ? model : model == null ? make : make + " " + model;
        return new CaptureInfo(size, date, camera == null ? null : new CameraMetadata(camera), location(exif));
    }

    private static GpsLocation location(ExifData exif) {
        // GPS tags 2 and 4 are latitude and longitude, and 1 and 3 are their N/S and E/W
        // references; both coordinates must decode or no location is returned.
        double latitude = degrees(exif, entry(exif, GPS_IFD, 2));
        double longitude = degrees(exif, entry(exif, GPS_IFD, 4));
        if (Double.isNaN(latitude) || Double.isNaN(longitude)) {
            return null;
        }
        if ("S".equals(text(entry(exif, GPS_IFD, 1)))) {
            latitude = -latitude;
        }
        if ("W".equals(text(entry(exif, GPS_IFD, 3)))) {
            longitude = -longitude;
        }
        return new GpsLocation(latitude, longitude);
    }

    // Degrees, minutes and seconds as three unsigned rationals.
    private static double degrees(ExifData exif, ExifData.Entry entry) {
        // Each of the three rationals takes eight bytes, so fewer than 24 value bytes or a count
        // under 3 yields NaN.
        if (entry == null || entry.count < 3 || entry.valueBytes.length < 24) {
            return Double.NaN;
        }
        double value = 0;
        double scale = 1;
        // Example: 40/1, 26/1 and 4600/100 add 40, then 26/60 = 0.4333, then 46/3600 = 0.0128,
        // giving 40.4461; a zero denominator adds nothing but still advances the scale.
        for (int i = 0; i < 3; i++) {
            long numerator = u32(exif.byteOrder, entry.valueBytes, i * 8);
            long denominator = u32(exif.byteOrder, entry.valueBytes, i * 8 + 4);
            if (denominator != 0) {
                value += (double) numerator / denominator / scale;
            }
            scale *= 60;
        }
        return value;
    }

    private static long u32(ByteOrder order, byte[] bytes, int at) {
        long b0 = bytes[at] & 0xFF, b1 = bytes[at + 1] & 0xFF, b2 = bytes[at + 2] & 0xFF, b3 = bytes[at + 3] & 0xFF;
        // The value is assembled in a long so a top byte of 0x80 stays positive: little-endian
        // bytes 00 00 00 80 give 2147483648.
        return order == ByteOrder.LITTLE_ENDIAN ? (b3 << 24 | b2 << 16 | b1 << 8 | b0) : (b0 << 24 | b1 << 16 | b2 << 8 | b3);
    }

    private static ExifData.Entry entry(ExifData exif, int directoryType, int tag) {
        // The first directory of that type holding the tag wins; no match gives null.
        for (ExifData.Directory directory : exif.directories) {
            if (directory.type == directoryType) {
                for (ExifData.Entry entry : directory.entries) {
                    if (entry.tag == tag) {
                        return entry;
                    }
                }
            }
        }
        return null;
    }

    // An ASCII value up to its terminating NUL; empty gives null.
    private static String text(ExifData.Entry entry) {
        if (entry == null) {
            return null;
        }
        String value = new String(entry.valueBytes, StandardCharsets.US_ASCII);
        int end = value.indexOf('\0');
        // Text stops at the first NUL and is trimmed, so padding alone gives null.
        value = (end >= 0 ? value.substring(0, end) : value).trim();
        return value.isEmpty() ? null : value;
    }
}
