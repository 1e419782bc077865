// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under an obfuscated name (c arguments, d deep links, h-k transitions, a = build).
package p2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class j_2 extends androidx.navigation.compose.ComposeNavigatorDestinationBuilder {
    public final Map c;
    public final List d;
    /** sizeTransform, enterTransition, exitTransition, popEnterTransition; l is popExitTransition. */
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, String route, Object content) {
        this(navigator, route, content, new LinkedHashMap<>(), new ArrayList<>());
    }

    private j_2(i_2 navigator, String route, Object content, Map arguments, List deepLinks) {
        super(navigator, route, content, arguments, deepLinks);
        this.c = arguments;
        this.d = deepLinks;
    }

    public final androidx.navigation.compose.ComposeNavigator.Destination a() {
        sizeTransform = h;
        enterTransition = i;
        exitTransition = j;
        popEnterTransition = k;
        popExitTransition = l;
        return build();
    }
}
