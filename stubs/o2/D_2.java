// Stand-in for androidx.navigation.NavGraphBuilder under an obfuscated name (f = provider, h = destinations).
package o2;

import java.util.ArrayList;
import java.util.List;

public class D_2 extends androidx.navigation.NavGraphBuilder {
    public final V_2 f;
    public final List h;

    public D_2(V_2 provider, String startDestination, String route) {
        this(provider, startDestination, route, new ArrayList<>());
    }

    private D_2(V_2 provider, String startDestination, String route, List destinations) {
        super(provider, startDestination, route, destinations);
        this.f = provider;
        this.h = destinations;
    }
}
