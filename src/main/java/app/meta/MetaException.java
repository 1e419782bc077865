package app.meta;

/** A failure while reading or changing XMP metadata: an empty name, a wrong node form, a bad value. */
public class MetaException extends Exception {
    /**
     * The cause may be null when there is no underlying exception.
     */
    public MetaException(String message, Throwable cause) {
        super(message, cause);
    }
}
