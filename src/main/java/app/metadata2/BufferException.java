/*
 * Final MetadataException subtype that passes its message and cause up unchanged.
 */
package app.metadata2;

public final class BufferException extends MetadataException {
    public BufferException(String message, Throwable cause) {
        super(message, cause);
    }
}
