package imaging;

import app.metadata2.MetadataIoException;

/**
 * The read error under the name the JPEG parser uses; it is a MetadataIoException.
 */
public final class ImageReadException extends MetadataIoException {
    /**
     * Keeps the cause, so the underlying read error stays in the trace.
     */
    public ImageReadException(String message, Throwable cause) {
        super(message, cause);
    }
}
