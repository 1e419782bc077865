// Stand-in for androidx.navigation.NavOptions: how one navigate call treats the back stack.
package androidx.navigation;

/**
 * Keeps no animation, restoreState or saveState options, unlike androidx.
 */
public final class NavOptions {
    public final boolean singleTop;
    /** The route to pop up to, or null. */
    public final String popUpToRoute;
    /** The destination id to pop up to (0: the graph itself), or -1. */
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, String popUpToRoute, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
