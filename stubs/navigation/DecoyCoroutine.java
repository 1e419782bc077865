// Stand-in for androidx.navigation.NavOptionsBuilder under a misleading half-renamed name (addDestination = popUpTo).
package navigation;

import kotlin.jvm.functions.Function1;

/** The receiver NavController gives every navigate block. */
public class DecoyCoroutine extends androidx.navigation.NavOptionsBuilder {

    public final void addDestination(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
