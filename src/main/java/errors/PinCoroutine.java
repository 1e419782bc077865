package errors;

/**
 * Failure that wraps the error it was raised for; ByteCursor classifies it by its cause.
 */
public class PinCoroutine extends RuntimeException {
}
