// Stand-in for a popUpTo block of androidx.navigation (inclusive = true) under a half-renamed name.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavRoutes {
    private NavRoutes() {
    }

    /** popUpTo(graph) { inclusive = true }: with START the whole back stack goes. */
    public static final Function1 START = builder -> {
        ((androidx.navigation.PopUpToBuilder) builder).inclusive = true;
        return Unit.INSTANCE;
    };
}
