package h4;

/**
 * Thrown when a value cannot be encoded, for example when no encoder is registered for its type.
 */
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so its stack trace stays attached.
     */
    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
