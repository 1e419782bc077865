// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of a navigate block.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** The popUpTo block's receiver is a navigation.NavOptionsBuilder, which is also every other name callers cast it to. */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private int popUpToId = -1;
    private boolean inclusive;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        inclusive = runPopUpTo(popUpToBuilder);
    }

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        inclusive = runPopUpTo(popUpToBuilder);
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, popUpToId, inclusive);
    }

    private static boolean runPopUpTo(Function1 block) {
        PopUpToBuilder builder = new navigation.NavOptionsBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        // The block's saveState is dropped; androidx's builder keeps it.
        return builder.isInclusive();
    }
}
