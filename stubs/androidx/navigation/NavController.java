// Stand-in for androidx.navigation.NavController: the back stack of route destinations.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Setting the graph puts its start destination on the stack. navigate(route) finds the
 * destination whose route or pattern matches, applies popUpTo and launchSingleTop, and pushes an
 * entry with the route's arguments. The current entry and the whole stack are StateFlows.
 * Entries are made as navigation.BackStackEntry and the provider as o2.V_2, so the obfuscated
 * names that callers cast them to hold.
 */
public class NavController implements preferences.PreferencesRepository {
    private final Context context;
    private final NavigatorProvider navigatorProvider = new o2.V_2();
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final List<Runnable> changeListeners = new ArrayList<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new NavGraphNavigator());
    }

    public final Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; a new graph replaces the stack with its start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            backStack.get(i).moveTo(Lifecycle.State.DESTROYED);
        }
        backStack.clear();
        String start = graph.getStartDestinationRoute();
        if (start != null) {
            NavDestination destination = graph.findDestination(start);
            if (destination == null) {
                throw new IllegalArgumentException("Start destination " + start + " is not in the graph");
            }
            backStack.add(createEntry(destination, destination.matchArguments(start)));
        }
        dispatchChanged();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** The current entry (null before a graph is set) as a StateFlow. */
    public final StateFlow getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    public final List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new navigation.DecoyCoroutine();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    public void navigate(String route, NavOptions options) {
        NavGraph current = getGraph();
        NavDestination destination = current.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + current);
        }
        Bundle arguments = destination.matchArguments(route);
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(options.popUpToId, options.popUpToInclusive);
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (options.singleTop && top != null && top.getDestination() == destination) {
                top.replaceArguments(arguments);
                dispatchChanged();
                return;
            }
        }
        backStack.add(createEntry(destination, arguments));
        dispatchChanged();
    }

    /** Pops the top entry; false (and nothing popped) when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        NavBackStackEntry top = backStack.remove(backStack.size() - 1);
        top.moveTo(Lifecycle.State.DESTROYED);
        dispatchChanged();
        return true;
    }

    /** Pops one entry when there is one below it to go back to. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        return popBackStack();
    }

    protected NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
        return new navigation.BackStackEntry(destination, arguments);
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).getDestination();
            if (route.equals(destination.getRoute()) || destination.matches(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        return popTo(inclusive ? index : index + 1);
    }

    private boolean popBackStackInternal(int id, boolean inclusive) {
        if (graph != null && id == graph.getId()) {
            // The graph sits under every entry: popping up to it clears the stack either way.
            return popTo(0);
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination().getId() == id) {
                return popTo(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    private boolean popTo(int size) {
        boolean popped = false;
        while (backStack.size() > size) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
            popped = true;
        }
        return popped;
    }

    /** Moves each entry's lifecycle (top RESUMED, the rest CREATED) and publishes the stack. */
    protected void dispatchChanged() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? hostState() : Lifecycle.State.CREATED);
        }
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentEntryFlow.setValue(getCurrentBackStackEntry());
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }

    /** The highest state an entry may reach; NavHostController bounds it by its lifecycle owner. */
    protected Lifecycle.State hostState() {
        return Lifecycle.State.RESUMED;
    }
}
