package actions;

import java.util.List;

/**
 * The camera permissions as the camera screen keeps them: Accompanist's MultiplePermissionsState
 * (made as r3.c_2, or i2.h in inspection mode).
 */
public interface CameraActions {
    /** The permissions asked for. */
    List<String> getPermissions();

    /** True when every permission is granted. */
    boolean getAllPermissionsGranted();

    /** True when the system says a rationale should be shown for one of them. */
    boolean getShouldShowRationale();

    /** Asks the system for every permission not yet granted. */
    void launchMultiplePermissionRequest();

    /** allPermissionsGranted under its obfuscated name. */
    default boolean e() {
        // Defers to getAllPermissionsGranted, so an implementation only needs to provide that.
        return getAllPermissionsGranted();
    }
}
