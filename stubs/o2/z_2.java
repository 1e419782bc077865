// Stand-in for androidx.navigation.NavDestination under an obfuscated name (O = route).
package o2;

public class z_2 extends androidx.navigation.NavDestination {
    public final String O;

    public z_2(String navigatorName, String route) {
        super(navigatorName, route);
        this.O = route;
    }
}
