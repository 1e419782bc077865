// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns (its onDispose).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
