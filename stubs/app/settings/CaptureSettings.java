// Stand-in for androidx.navigation.NavHostController under the name the camera's capture code keeps it as.
package app.settings;

import android.content.Context;

/** Made by rememberNavController, so the one controller answers to this name and o2.F_2's; the members are NavController's. */
public class CaptureSettings extends o2.F_2 {
    public CaptureSettings(Context context) {
        super(context);
    }
}
