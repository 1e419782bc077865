// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value animates (kept, never run: values jump to their targets).
package androidx.compose.animation.core;

/**
 * Declares no vectorize method, unlike Compose's AnimationSpec.
 */
public interface AnimationSpec {
}
