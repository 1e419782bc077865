// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name; (keyboardType, mask) is the synthetic constructor.
package k0;

public final class V_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public V_2(int keyboardType, int mask) {
        super(keyboardType, 0);
    }
}
