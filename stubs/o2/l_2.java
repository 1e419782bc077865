// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name (g = getArguments).
package o2;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class l_2 extends androidx.navigation.NavBackStackEntry {

    public l_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public final Bundle g() {
        return getArguments();
    }
}
