// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name.
package k0;

public interface T_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
