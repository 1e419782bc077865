// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a half-renamed name.
package transitions;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
