/*
 * Shows a snackbar, then navigates to the "introduction" route after showSnackbar returns when the
 * snackbar is dismissed.
 */
package app.pin

import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavController

class IntroMarker(
    val snackbarHostState: SnackbarHostState,
    val message: String,
    val navController: NavController
) {
    suspend fun run() {
        snackbarHostState.showSnackbar(message)
        navController.navigate("introduction")
    }
}
