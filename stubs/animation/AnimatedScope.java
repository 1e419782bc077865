// Stand-in for androidx.compose.animation.AnimatedContentScope under a half-renamed name.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope, T.w_2 {
}
