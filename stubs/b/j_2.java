// Stand-in for the activity's own androidx.activity.result.ActivityResultRegistry under an obfuscated name.
package b;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

/**
 * A permission request the app already holds in full is answered at once (posted to the main
 * looper), as the system does; otherwise it goes to the system's dialog (Activity.requestPermissions)
 * and stays pending until that answers through onRequestPermissionsResult (see l_2). Any other
 * intent is started with startActivityForResult and answers RESULT_CANCELED.
 */
public class j_2 extends ActivityResultRegistry {
    private final Activity activity;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public j_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
        Intent intent = contract.createIntent(activity, input);
        if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
            if (permissions == null) {
                permissions = new String[0];
            }
            int[] grants = new int[permissions.length];
            boolean allGranted = true;
            for (int i = 0; i < permissions.length; i++) {
                grants[i] = activity.checkSelfPermission(permissions[i]);
                allGranted &= grants[i] == PackageManager.PERMISSION_GRANTED;
            }
            String[] asked = permissions;
            if (allGranted) {
                mainHandler.post(() -> activity.onRequestPermissionsResult(requestCode, asked, grants));
            } else {
                activity.requestPermissions(permissions, requestCode);
            }
            return;
        }
        activity.startActivityForResult(intent, requestCode);
        // This always answers RESULT_CANCELED at once; the real registry waits for the started
        // activity's own result.
        mainHandler.post(() -> dispatchResult(requestCode, Activity.RESULT_CANCELED, null));
    }
}
