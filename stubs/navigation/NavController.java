// Stand-in for androidx.navigation.NavHostController under a half-renamed name.
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {

    public NavController(Context context) {
        super(context);
    }
}
