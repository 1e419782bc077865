// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name.
package v1;

public final class r_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public r_2() {
        super();
    }
}
