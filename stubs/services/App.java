// Stand-in for ML Kit's CommonUtils under a renamed name: initInternal reads the app's version name.
package services;

import android.content.Context;
import android.content.pm.PackageManager;

public final class App {
    private App() {}

    public static String initInternal(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
