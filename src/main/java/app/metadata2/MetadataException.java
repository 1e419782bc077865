package app.metadata2;

/**
 * Abstract unchecked base of BufferException and MetadataIoException, holding a message and cause.
 */
public abstract class MetadataException extends RuntimeException {
    public MetadataException(String message, Throwable cause) {
        super(message, cause);
    }
}
