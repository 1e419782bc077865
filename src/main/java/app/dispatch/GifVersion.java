package app.dispatch;

import encoding.Ascii;

/**
 * The two GIF versions, with the three bytes that follow the signature in the header.
 */
public enum GifVersion {
    /**
     * The ASCII bytes at offsets 3 to 5 of the header.
     */
    GIF87A("87a"),
    GIF89A("89a");

    public final byte[] bytes;

    GifVersion(String version) {
        this.bytes = Ascii.toBytes(version);
    }
}
