package xmperrors;

/**
 * The error kind that failures of the XMP serializer carry.
 */
public final class SerializerErrors {
    public static final ErrorLevel level = ErrorLevel.BAD_SERIALIZE;

    /**
     * The class only holds the constant; no instances are made.
     */
    private SerializerErrors() {
    }
}
