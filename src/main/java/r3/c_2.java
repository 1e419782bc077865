package r3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Accompanist's MutableMultiplePermissionsState under an obfuscated name: the states of several
 * permissions, asked for together through the launcher set while the composition holds it.
 */
public final class c_2 implements a_2 {
    public final List<e_2> states;
    /** The RequestMultiplePermissions launcher, or null outside the composition. */
    public c.i_2 launcher;

    public c_2(List<e_2> states) {
        this.states = states;
    }

    @Override
    public List<String> getPermissions() {
        // The list follows the order of states, so the launched array lists the permissions in
        // that order.
        List<String> permissions = new ArrayList<>();
        for (e_2 state : states) {
            permissions.add(state.a);
        }
        return permissions;
    }

    /** The permissions not granted. */
    public List<String> getRevokedPermissions() {
        List<String> revoked = new ArrayList<>();
        for (e_2 state : states) {
            if (!state.isGranted()) {
                revoked.add(state.a);
            }
        }
        return revoked;
    }

    @Override
    public boolean getAllPermissionsGranted() {
        // This is true for an empty state list, since nothing is revoked.
        return getRevokedPermissions().isEmpty();
    }

    @Override
    public boolean getShouldShowRationale() {
        for (e_2 state : states) {
            if (state.getShouldShowRationale()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void launchMultiplePermissionRequest() {
        // The launcher is set only while the composition holds it, so a call outside that time
        // throws.
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(getPermissions().toArray(new String[0]));
    }

    /** After a request: each permission in the result reads its check again. */
    public void updatePermissionsStatus(Map<String, Boolean> result) {
        // Only permissions named in the result are refreshed. The Boolean values are not read;
        // each state checks again with the Context, and a permission listed twice in states
        // refreshes each copy.
        for (String permission : result.keySet()) {
            for (e_2 state : states) {
                if (state.a.equals(permission)) {
                    state.refreshPermissionStatus();
                }
            }
        }
    }
}
