// Stand-in for androidx.navigation.PopUpToBuilder under a misleading half-renamed name (launchSingleTop here = inclusive).
package navigation;

/**
 * The callers that cast a popUpTo block's receiver to this name set launchSingleTop on it; on
 * that receiver the flag is the one a PopUpToBuilder has, inclusive.
 */
public class NavOptionsBuilder extends o2.W_2 {
    public boolean launchSingleTop;

    @Override
    public boolean isInclusive() {
        return launchSingleTop || super.isInclusive();
    }
}
