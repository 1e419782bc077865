// Stand-in for androidx.navigation.NavHostController under an obfuscated name (g = current entry, h = current destination, n = navigate, q = popBackStack).
package o2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class F_2 extends app.preferences.PreferencesRepository {

    public F_2(Context context) {
        super(context);
    }

    @Override
    public V_2 getNavigatorProvider() {
        return (V_2) super.getNavigatorProvider();
    }

    public final l_2 g() {
        return (l_2) getCurrentBackStackEntry();
    }

    public final z_2 h() {
        androidx.navigation.NavDestination destination = getCurrentDestination();
        // Null also for a current destination that is not z_2.
        return destination instanceof z_2 ? (z_2) destination : null;
    }

    public final void n(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack under its obfuscated name. */
    public final boolean q() {
        return popBackStack();
    }
}
