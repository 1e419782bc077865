// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult: what a LifecycleResumeEffect body returns (its onPauseOrDispose).
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
