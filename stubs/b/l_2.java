// Stand-in for the activity base that holds the ActivityResultRegistry (androidx.activity.ComponentActivity's part) under an obfuscated name.
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

/**
 * P is the activity's result registry; androidx.activity.ComponentActivity extends this. The
 * system's answer to a permission request goes to the registry as the request's result.
 */
public class l_2 extends Activity implements e.e_2 {
    public final j_2 P = new j_2(this);

    @Override
    public j_2 getActivityResultRegistry() {
        return P;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        P.dispatchResult(requestCode, Activity.RESULT_OK, new Intent()
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
