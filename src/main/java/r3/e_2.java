package r3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Accompanist's MutablePermissionState under an obfuscated name: one permission, its granted flag
 * read from the Context's permission check (kept in a state, so readers recompose when a refresh
 * changes it), and the launcher that asks for it (set while the composition holds it).
 */
public final class e_2 {
    /** The permission. */
    public final String a;
    private final Context context;
    private final Activity activity;
    private final v0.V_2 granted;
    /** The launcher for this permission, or null outside the composition. */
    public c.i_2 launcher;

    public e_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        // The check runs once here; a later grant shows only after refreshPermissionStatus.
        this.granted = v0.b_2.s(check());
    }

    private boolean check() {
        return context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isGranted() {
        return (Boolean) granted.getValue();
    }

    public boolean getShouldShowRationale() {
        // A granted permission never shows a rationale; the Activity is asked only when the
        // permission is not granted.
        return !isGranted() && activity.shouldShowRequestPermissionRationale(a);
    }

    /** Reads the permission check again. */
    public void refreshPermissionStatus() {
        // Writing the state makes readers of isGranted recompose when the value changes.
        granted.setValue(check());
    }

}
