package app.metadata2;

/**
 * Non-final MetadataException subtype that forwards its message and cause unchanged.
 */
public class MetadataIoException extends MetadataException {
    public MetadataIoException(String message, Throwable th) {
        super(message, th);
    }
}
