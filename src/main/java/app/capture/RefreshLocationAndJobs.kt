/*
 * Looks up a location when enabled, passes it with the flash setting to savePhoto, then prunes the
 * shared list of pending jobs. findLocation returns null without any location permission,
 * otherwise returns a last known fix under five minutes old, or else suspends on a one-shot GPS or
 * network listener until the first update or cancellation, caching fixes in lastLocation.
 */
package app.capture

import app.camera.savePhoto
import beans.RefreshCoroutine as LocationFinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume

private suspend fun CoroutineScope.refreshLocationAndJobs(
    locationFinder: LocationFinder,
    cameraController: CameraController,
    photoRepository: PhotoRepository,
    context: Context,
    locationEnabled: MutableState<Boolean>,
    flashEnabled: MutableState<Boolean>,
    pendingJobs: MutableState<List<Job>>
) {
    // With location on, this may suspend without a timeout until a fix arrives.
    val location = if (locationEnabled.value) {
        findLocation(locationFinder)
    } else {
        null
    }

    // The finally block prunes the list even when savePhoto throws or the coroutine is cancelled,
    // assigning a new list to the state.
    try {
        savePhoto(
            state = cameraController,
            photoRepository = photoRepository,
            context = context,
            location = location,
            flashEnabled = flashEnabled.value
        )
    } finally {
        // Removes this job and any completed or cancelled ones from the list
        pendingJobs.value = pendingJobs.value.filter { it != this@refreshLocationAndJobs }
            .filter { job -> !job.isCompleted && !job.isCancelled }.toList()
    }
}

@SuppressLint("MissingPermission")
private suspend fun findLocation(locationFinder: LocationFinder): Location? {
    // Returns null only when both fine and coarse permissions are denied; either one is enough to
    // continue.
    if (ContextCompat.checkSelfPermission(locationFinder.context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(locationFinder.context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        return null
    }

    // Tries to get the last known location when there is no cached lastLocation
    val allProviders = locationFinder.locationManager.getProviders(true)
    // Runs on every call: the first enabled provider with a non-null last known fix overwrites
    // lastLocation, whatever its age.
    for (provider in allProviders) {
        val location = locationFinder.locationManager.getLastKnownLocation(provider)
        if (location != null) {
            locationFinder.lastLocation = location
            break
        }
    }

    // Uses the cached location if it is recent (under 5 min)
    val cached = locationFinder.lastLocation
    // 300000 ms: a fix from 4 minutes ago (240000 ms) is returned, one from 6 minutes ago (360000
    // ms) falls through to a live request.
    val fiveMinutesInMillis = 5 * 60 * 1000
    if (cached != null && (System.currentTimeMillis() - cached.time) < fiveMinutesInMillis) {
        return cached
    }

    // Registers a listener and suspends until a location arrives
    return suspendCancellableCoroutine { cont ->
        val listener = object : LocationListener {
            // Zero interval and distance ask for every update; the listener removes itself after
            // the first, and isActive skips resuming a cancelled continuation.
            override fun onLocationChanged(location: Location) {
                locationFinder.lastLocation = location
                locationFinder.locationManager.removeUpdates(this)
                if (cont.isActive) cont.resume(location)
            }
        }

        try {
            // Requests updates from the preferred provider (GPS, then NETWORK)
            if (locationFinder.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                locationFinder.locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    0L,
                    0f,
                    listener
                )
            } else if (locationFinder.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                locationFinder.locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    0L,
                    0f,
                    listener
                )
            } else {
                // No active providers: returns the last known location (may be null)
                cont.resume(locationFinder.lastLocation)
            }

            // Removes the listener when the coroutine is cancelled
            cont.invokeOnCancellation {
                locationFinder.locationManager.removeUpdates(listener)
            }
        } catch (e: Exception) {
            // Any failure while requesting updates resumes with whatever lastLocation holds,
            // possibly null.
            cont.resume(locationFinder.lastLocation)
        }
    }
}
