package i2;

import java.util.List;
import java.util.Map;

/**
 * Accompanist's PreviewMultiplePermissionsState under an obfuscated name: the fixed state used in
 * inspection mode; a permission is granted unless the preview map says false, and requests do
 * nothing.
 */
public final class h implements r3.a_2 {
    private final List<String> permissions;
    private final Map<String, Boolean> statuses;

    /**
     * Both are kept by reference, so later changes to them show through.
     */
    public h(List permissions, Map statuses) {
        this.permissions = permissions;
        this.statuses = statuses;
    }

    @Override
    public List<String> getPermissions() {
        return permissions;
    }

    @Override
    public boolean getAllPermissionsGranted() {
        for (String permission : permissions) {
            // Only an explicit false denies. A permission missing from the map, or mapped to null,
            // counts as granted.
            if (Boolean.FALSE.equals(statuses.get(permission))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean getShouldShowRationale() {
        // A preview never asks for a rationale.
        return false;
    }

    @Override
    public void launchMultiplePermissionRequest() {
    }
}
