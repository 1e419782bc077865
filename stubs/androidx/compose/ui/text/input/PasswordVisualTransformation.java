// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows every character as the mask (a bullet).
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask;

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public String display(String text) {
        return text == null ? null : String.valueOf(mask).repeat(text.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
