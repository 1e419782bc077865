package errors;

/**
 * Throws for a failed state check (Compose's throwIllegalStateException).
 */
public final class ErrorHelper {
    /**
     * Holds only static methods, so it is never instantiated.
     */
    private ErrorHelper() {
    }

    /**
     * Always throws, so code after a call never runs.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
