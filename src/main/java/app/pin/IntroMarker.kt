package app.pin

import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavController

class IntroMarker(
    val repository: SnackbarHostState,
    val introKey: String,
    val tracker: NavController
) {
    suspend fun run() {
        // Suspends until the snackbar is dismissed, so navigation happens after it.
        repository.showSnackbar(introKey)
        tracker.navigate("introduction")
    }
}
