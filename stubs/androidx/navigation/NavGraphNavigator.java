// Stand-in for androidx.navigation.NavGraphNavigator: the navigator of nested graphs.
package androidx.navigation;

public class NavGraphNavigator extends o2.U_2 {
    public static final String NAME = "navigation";

    @Override
    public String getName() {
        return NAME;
    }
}
