package app.dispatch;

import encoding.Ascii;

/**
 * Only a holder for the signature. The version bytes live in GifVersion.
 */
public abstract class GifConstants {
    /**
     * A GIF file starts with "GIF".
     */
    public static final byte[] SIGNATURE = Ascii.toBytes("GIF");
}
