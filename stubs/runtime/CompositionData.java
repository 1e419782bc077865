// Stand-in for androidx.compose.runtime.CompositionLocalMap under a half-renamed name (getCompositionData's result); the one implementation is PersistentCompositionLocalMap.
package runtime;

public interface CompositionData extends CompositionLocalMap {
}
