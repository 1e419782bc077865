package errors;

import app.metadata2.MetadataIoException;

/**
 * The read error under the name the GIF reader uses; it is a MetadataIoException.
 */
public final class InvalidFormatException extends MetadataIoException {
    /**
     * Catch blocks for MetadataIoException also receive this type.
     */
    public InvalidFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
