// Stand-in for androidx.navigation.NavGraph: destinations with a start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(NavGraphNavigator.NAME, route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public final void addDestination(NavDestination destination) {
        // Duplicates are kept here and the first one wins lookup; the library replaces a node with
        // the same id.
        nodes.add(destination);
        destination.setParent(this);
    }

    public final List<NavDestination> getNodes() {
        return nodes;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /** The destination a route names: an exact route first, then a pattern that matches. */
    public final NavDestination findDestination(String target) {
        for (NavDestination node : nodes) {
            if (target.equals(node.getRoute())) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node.matches(target)) {
                return node;
            }
        }
        return null;
    }
}
