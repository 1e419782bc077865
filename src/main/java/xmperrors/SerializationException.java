package xmperrors;

import app.meta.MetaException;

/**
 * An XMP failure raised while writing the tree as RDF/XML.
 */
public class SerializationException extends MetaException {
    public final ErrorLevel level;

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
        // The level is always BAD_SERIALIZE; this constructor takes no other level.
        this.level = SerializerErrors.level;
    }
}
