// Stand-in for the activity base that holds the ActivityResultRegistry (androidx.activity.ComponentActivity's part) under an obfuscated name.
package b;

import android.app.Activity;

/** P is the activity's result registry; androidx.activity.ComponentActivity extends this. */
public class l_2 extends Activity implements e.e_2 {
    public final j_2 P = new j_2(this);

    @Override
    public j_2 getActivityResultRegistry() {
        return P;
    }
}
