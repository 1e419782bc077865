// Stand-in for androidx.navigation.compose.NavHostKt: builds the graph and composes the current back-stack entry's destination.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.animation.AnimatedScopes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * NavHost(navController, startDestination, builder): the builder registers the destinations on
 * an o2.D_2 (the graph builder every name of it answers to); the graph is rebuilt when the start,
 * route or builder changes but set on the controller only once, so navigation is never reset by
 * a recomposition. The newest graph's content lambdas are used (looked up by route), so
 * destinations see the newest captured values.
 *
 * The controller is tied to the LocalLifecycleOwner and to LocalOnBackPressedDispatcherOwner's
 * dispatcher, so a back press pops the stack while there is an entry to go back to.
 *
 * The current entry is read from the controller's current-entry StateFlow (collected as state,
 * so navigating recomposes). Its content runs in a movable group keyed by the entry id, so
 * values it remembers belong to that entry, with the entry as LocalLifecycleOwner and
 * LocalViewModelStoreOwner. The content gets the one animation scope (nothing is animated)
 * and the entry: content(scope, entry, composer, changed). Transitions are kept on the destinations but not run.
 */
public final class NavHostKt {
    static final int GRAPH_KEY = 1_000_801;
    static final int HOST_KEY = 1_000_802;
    static final int ENTRY_KEY = 1_000_803;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder) */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, String route,
            Object builder, Composer composer) {
        composer.startReplaceGroup(GRAPH_KEY);
        boolean changed = composer.changed(startDestination) | composer.changed(route) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (changed || graph == Composer.Empty) {
            graph = createGraph(navController, startDestination, route, builder);
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        NavHost(navController, (NavGraph) graph, modifier, composer);
    }

    /** navController.createGraph(startDestination, route, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavGraph createGraph(NavHostController navController, String startDestination, String route, Object builder) {
        o2.D_2 graphBuilder = new o2.D_2((o2.V_2) navController.getNavigatorProvider(), startDestination, route);
        ((Function1) builder).invoke(graphBuilder);
        return graphBuilder.build();
    }

    /** NavHost(navController, graph, modifier): sets the graph when the controller has none yet. */
    public static void NavHost(NavHostController navController, NavGraph graph, Object modifier, Composer composer) {
        // The modifier is ignored here; androidx's NavHost lays its content out with it.
        composer.startReplaceGroup(HOST_KEY);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        OnBackPressedDispatcherOwner dispatcherOwner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        // No ViewModelStore is given to the controller; androidx's NavHost requires a
        // LocalViewModelStoreOwner and passes its store on.
        navController.setLifecycleOwner(lifecycleOwner);
        if (dispatcherOwner != null) {
            navController.setOnBackPressedDispatcher(dispatcherOwner.getOnBackPressedDispatcher());
        }
        if (!hasGraph(navController)) {
            navController.setGraph(graph);
        }
        SnapshotMutableStateImpl currentEntry = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, composer);
        currentEntry.getValue();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            Object content = contentOf(graph, entry.getDestination());
            composer.startMovableGroup(ENTRY_KEY, entry.getId());
            composer.startProviders(new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(entry),
                LocalViewModelStoreOwner.provides(entry),
            });
            if (content != null) {
                invokeContent(content, entry, composer);
            }
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** content(animatedScope, entry, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invokeContent(Object content, NavBackStackEntry entry, Composer composer) {
        if (content instanceof Function4) {
            ((Function4) content).invoke(AnimatedScopes.INSTANCE, entry, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
        } else {
            throw new IllegalStateException("destination content is not a composable lambda: " + content);
        }
    }

    /** The content of the newest graph's destination with the entry's route, else the entry's own. */
    static Object contentOf(NavGraph graph, NavDestination destination) {
        if (destination.getRoute() != null) {
            for (NavDestination node : graph.getNodes()) {
                if (destination.getRoute().equals(node.getRoute()) && node instanceof ComposeNavigator.Destination) {
                    return ((ComposeNavigator.Destination) node).content;
                }
            }
        }
        return destination instanceof ComposeNavigator.Destination ? ((ComposeNavigator.Destination) destination).content : null;
    }

    private static boolean hasGraph(NavHostController navController) {
        try {
            navController.getGraph();
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }
}
