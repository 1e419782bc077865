// Stand-in for androidx.compose.animation internals: one object that is every animation scope under all its names (the stand-in never animates, so scopes carry nothing).
package androidx.compose.animation;

/**
 * {@link #INSTANCE} implements AnimatedVisibilityScope, AnimatedContentScope and
 * AnimatedContentTransitionScope under all their names (T.w_2, T.j_2, T.o_2,
 * animation.AnimatedVisibilityScope, animation.AnimatedScope, transitions.ComposableScope), so
 * AnimatedVisibility and a NavHost can pass it to content and transition lambdas, which cast it.
 */
public final class AnimatedScopes implements T.j_2, T.o_2 {
    public static final AnimatedScopes INSTANCE = new AnimatedScopes();

    private AnimatedScopes() {
    }
}
