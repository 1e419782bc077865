// Stand-in for androidx.navigation.NavGraphBuilder: the receiver of a NavHost block.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this(provider, startDestination, route, new ArrayList<>());
    }

    protected NavGraphBuilder(NavigatorProvider provider, String startDestination, String route, List<NavDestination> destinations) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
        this.destinations = destinations;
    }

    /**
     * A null start destination still builds here; the library's build throws IllegalStateException
     * when none is set.
     */
    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
