/*
 * Navigates on a click: a treats the stored repository as a NavController and opens the route
 * picked by kind.
 */
package actions;

import androidx.navigation.NavController;

import preferences.PreferencesRepository;
import kotlin.Unit;

/** A navigation click, picked by kind: 1 opens settings, 2 the gallery, 5 about. */
public final class PreferencesAction implements X4.a_2 {
    public final PreferencesRepository navController;
    public final int kind;

    public PreferencesAction(PreferencesRepository navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The field must hold a NavController at run time despite its declared type, or this cast
        // throws.
        NavController controller = (NavController) this.navController;
        switch (this.kind) {
            case 1:
                controller.navigate("settings");
                break;
            case 2:
                controller.navigate("gallery");
                break;
            // Every kind other than 1 and 2 lands here, so 0, 3 and 5 all open about.
            default:
                controller.navigate("about");
                break;
        }
        return Unit.INSTANCE;
    }
}
