// Stand-in for androidx.compose.runtime.CompositionLocalMap under an obfuscated name; the one implementation is PersistentCompositionLocalMap.
package v0;

public interface g0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
