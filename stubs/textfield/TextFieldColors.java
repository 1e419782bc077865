// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a half-renamed name; (keyboardType, mask) is the synthetic constructor.
package textfield;

public class TextFieldColors extends androidx.compose.foundation.text.KeyboardOptions {
    public TextFieldColors(int keyboardType, int mask) {
        super(keyboardType, 0);
    }
}
