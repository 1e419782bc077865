// Stand-in for androidx.compose.runtime.DisposableEffectScope under an obfuscated name.
package v0;

public interface E_2 extends androidx.compose.runtime.DisposableEffectScope {
}
