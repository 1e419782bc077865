package validation;

/** Another name of the PIN strength check, validation.InputValidator; the code is there. */
public class GpsCoordinates extends InputValidator {
}
