// Stand-in for androidx.compose.runtime.CompositionLocalMap under a half-renamed name; the one implementation is PersistentCompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
