/*
 * Waits for backoff to be enabled, then calls navigateToPinVerification with the data's
 * destination for each combined value of the enabled flag and the preferences.
 */
package app.gallery.navigation

import app.pin.Backoff
import app.preferences.PreferencesRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

internal suspend fun CoroutineScope.LoaderCoroutine(backoff: Backoff, prefs: PreferencesRepository) {
    backoff.awaitEnabled()
    // The `as?` cast gives null when the destination isn't an o2.z_2.
    combine(backoff.enabledView, prefs.flow) { enabled, data ->
        enabled to data
    }.collect { (enabled, data) ->
        app.camera.PhotoCaptureRouteKt.navigateToPinVerification(backoff, data?.destination as? o2.z_2, prefs as o2.F_2)
    }
}
