// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package androidx.navigation.compose;

/** Its destinations are o2.z_2s (the obfuscated NavDestination, whose O is the route). */
public class ComposeNavigator extends o2.U_2 {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    /** A composable destination: its content and its transitions, as the NavHost reads them. */
    public static class Destination extends o2.z_2 {
        public final Object content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;
        public Object sizeTransform;

        public Destination(ComposeNavigator navigator, String route, Object content) {
            super(navigator.getName(), route);
            this.content = content;
        }
    }
}
