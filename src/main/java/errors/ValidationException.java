package errors;

/**
 * Failure for input that did not pass validation.
 */
public class ValidationException extends RuntimeException {
}
