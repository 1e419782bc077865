/*
 * Checked exception that cannot be subclassed, carrying a message and, optionally, the underlying
 * cause.
 */
package dynamicload;

public final class LoaderException extends Exception {
    public LoaderException(String message) {
        super(message);
    }

    public LoaderException(String message, Throwable cause) {
        super(message, cause);
    }

}
