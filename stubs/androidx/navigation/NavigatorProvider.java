// Stand-in for androidx.navigation.NavigatorProvider: navigators by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public void addNavigator(Navigator navigator) {
        navigators.put(navigator.getName(), navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** The name a navigator class registers under; ComposeNavigator's is "composable". */
    public static String getNameForNavigator(Class navigatorClass) {
        // Names come only from the class type, for ComposeNavigator and NavGraphNavigator kinds;
        // androidx reads each navigator's Navigator.Name annotation instead.
        if (androidx.navigation.compose.ComposeNavigator.class.isAssignableFrom(navigatorClass)) {
            return androidx.navigation.compose.ComposeNavigator.NAME;
        }
        if (NavGraphNavigator.class.isAssignableFrom(navigatorClass)) {
            return NavGraphNavigator.NAME;
        }
        throw new IllegalArgumentException("No navigator name known for " + navigatorClass);
    }
}
