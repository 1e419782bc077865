package x2;

import app.metadata2.MetadataException;

/**
 * Failure while writing metadata (an image write error). BufferException is final, so this name
 * extends their common base.
 */
public class f_2 extends MetadataException {
    /**
     * The message and cause go unchanged to MetadataException.
     */
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
