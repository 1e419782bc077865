package beans;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's one location source (a Koin singleton): the system location service for the
 * application context, and the last location found, which callers fall back to when no provider
 * has a fresh one.
 */
public final class RefreshCoroutine {
    public final Context context;
    public final LocationManager locationManager;
    /** The last location found; null until one is. */
    public Location lastLocation;

    public RefreshCoroutine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
