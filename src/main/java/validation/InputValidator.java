package validation;

/**
 * The PIN strength check used when a PIN is created (the unlock PIN and the poison-pill PIN):
 * a PIN that is easy to guess is refused. Callers check the length and digits first; this judges
 * only the pattern.
 */
public class InputValidator {
    public InputValidator() {
    }

    /**
     * False when pin is easy to guess: one block of digits repeated (1111, 1212, 123123) or a
     * straight run up or down (1234, 9876); true otherwise.
     */
    public static boolean isValid(String pin) {
        // pin must not be null, or this throws NullPointerException.
        int length = pin.length();
        // Only block lengths up to half the PIN that divide its length are tried; e.g. 123123
        // matches block 3.
        for (int block = 1; block <= length / 2; block++) {
            if (length % block == 0 && isRepeated(pin, block)) {
                return false;
            }
        }
        // A run needs two or more digits, so an empty or one-digit PIN passes.
        return !(length > 1 && (isRun(pin, 1) || isRun(pin, -1)));
    }

    private static boolean isRepeated(String pin, int block) {
        for (int i = block; i < pin.length(); i++) {
            if (pin.charAt(i) != pin.charAt(i - block)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isRun(String pin, int step) {
        for (int i = 1; i < pin.length(); i++) {
            // This compares char codes, so 0 after 9 is not a step. 8901 is not a run.
            if (pin.charAt(i) - pin.charAt(i - 1) != step) {
                return false;
            }
        }
        return true;
    }
}
