// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an obfuscated name.
package T;

public interface o_2 extends transitions.ComposableScope {
}
