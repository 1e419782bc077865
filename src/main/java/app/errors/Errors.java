package app.errors;

/**
 * Throws the standard errors that the bundled library code raises by name.
 */
public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        // Always throws, so the method never returns normally.
        throw new IllegalStateException(message);
    }
}
