// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a half-renamed name (the call sites build it with no arguments).
package input;

public class KeyboardOptions extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    /**
     * No mask is passed, so the default bullet always masks; Compose's class also accepts another
     * mask character.
     */
    public KeyboardOptions() {
        super();
    }
}
