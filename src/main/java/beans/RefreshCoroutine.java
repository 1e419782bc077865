package beans;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's one location source (a Koin singleton): the system location service for the
 * application context, and the last location found, which callers fall back to when no provider
 * has a fresh one.
 */
public class RefreshCoroutine {
    public final Context context;
    public final LocationManager locationManager;
    /** The last location found; null until one is. */
    public Location lastLocation;

    public RefreshCoroutine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The newest fix an enabled provider already holds (it becomes lastLocation), else
     * lastLocation; null when context holds neither fine nor coarse location permission. Waits
     * for nothing.
     */
    public final Location lastKnownLocation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Either permission is enough. The check uses the argument context, not the stored one.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        try {
            // Only enabled providers are asked; with none, the cached location is returned
            // unchanged.
            for (String provider : this.locationManager.getProviders(true)) {
                Location location = this.locationManager.getLastKnownLocation(provider);
                // A fix replaces the cache only when it is strictly newer, so lastLocation never
                // moves back in time; on equal times the current one stays.
                if (location != null && (this.lastLocation == null || location.getTime() > this.lastLocation.getTime())) {
                    this.lastLocation = location;
                }
            }
        } catch (SecurityException e) {
            // The permission was withdrawn meanwhile: the cached location is all there is.
        }
        // This may be a fix from an earlier call, of any age.
        return this.lastLocation;
    }
}
