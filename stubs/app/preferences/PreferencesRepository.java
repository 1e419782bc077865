// Stand-in for androidx.navigation.NavHostController under an invented name (flow = currentBackStackEntryFlow).
package app.preferences;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.flow.StateFlow;

/** Made as o2.F_2, which extends it, so the controller that rememberNavController keeps has this name too. */
public class PreferencesRepository extends navigation.NavController {

    public PreferencesRepository(Context context) {
        super(context);
    }

    /** The current back stack entry (null before a graph is set) as a StateFlow. */
    @SuppressWarnings("unchecked")
    public final StateFlow<NavBackStackEntry> getFlow() {
        return (StateFlow<NavBackStackEntry>) getCurrentBackStackEntryFlow();
    }

    /** navigateUp. */
    public final boolean navigateBack() {
        return navigateUp();
    }

    /** navigate$default: navigate to route with the given options (null: none); mask unused. */
    public static void navigate(PreferencesRepository controller, String route, Object options, int mask) {
        // The mask is ignored; the real navigate$default would swap defaulted options for null.
        controller.navigate(route, (androidx.navigation.NavOptions) options);
    }
}
