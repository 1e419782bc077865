// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a half-renamed name.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
