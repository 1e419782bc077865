// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type (an int as in KeyboardType) and the IME action; kept, not acted on.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptions && ((KeyboardOptions) o).keyboardType == keyboardType
                && ((KeyboardOptions) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
