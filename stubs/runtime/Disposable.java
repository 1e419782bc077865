// Stand-in for androidx.compose.runtime.DisposableEffectResult under a half-renamed name.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
