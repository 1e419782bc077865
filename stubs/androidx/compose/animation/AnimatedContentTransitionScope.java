// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope: the receiver of enter/exit transition lambdas.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
