// Stand-in for androidx.navigation.NavBackStackEntry under a half-renamed name; NavController makes its entries as this.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class BackStackEntry extends o2.l_2 {

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
