package exif;

import app.png.ChunkType;

import encoding.Ascii;

import image.support.ChunkTypeParser;

/**
 * The PNG chunk type that holds EXIF data.
 */
public final class ExifSignature {
    /** The "eXIf" chunk type. */
    public static final ChunkType header = ChunkTypeParser.parse(Ascii.toBytes("eXIf"));

    /**
     * Constants only, never instantiated.
     */
    private ExifSignature() {
    }
}
