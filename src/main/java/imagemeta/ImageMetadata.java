package imagemeta;

import exif.ExifData;

import iptc.IptcData;

import photo.metadata.HandlerHolder;
import photo.metadata.ImageFormat;

/**
 * What was read from an image: its format and size, the parsed EXIF data with the raw EXIF bytes,
 * IPTC data and the XMP text. Any part may be null.
 */
public final class ImageMetadata {
    public final ImageFormat imageFormat;
    public final HandlerHolder imageSize;
    public final ExifData exif;
    public final byte[] exifBytes;
    public final IptcData iptc;
    public final String xmp;

    /**
     * All parts are kept by reference; exifBytes is not copied, so changes to that array show
     * here.
     */
    public ImageMetadata(ImageFormat imageFormat, HandlerHolder imageSize, ExifData exif, byte[] exifBytes, IptcData iptc, String xmp) {
        this.imageFormat = imageFormat;
        this.imageSize = imageSize;
        this.exif = exif;
        this.exifBytes = exifBytes;
        this.iptc = iptc;
        this.xmp = xmp;
    }

    /**
     * The same metadata with another format, e.g. a JPEG read from inside a RAF file.
     */
    public static ImageMetadata create(ImageMetadata metadata, ImageFormat imageFormat) {
        // Only the format changes. Every other part, the EXIF byte array included, is shared with
        // metadata.
        return new ImageMetadata(imageFormat, metadata.imageSize, metadata.exif, metadata.exifBytes, metadata.iptc, metadata.xmp);
    }
}
