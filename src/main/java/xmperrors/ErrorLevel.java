package xmperrors;

/**
 * The kind of an XMP failure.
 */
public enum ErrorLevel {
    /** The tree could not be written as RDF/XML. */
    BAD_SERIALIZE
}
