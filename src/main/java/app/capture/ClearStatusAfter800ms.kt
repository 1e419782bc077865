/*
 * Clears the controller's pending error message after waiting 800 milliseconds.
 */
package app.capture

import kotlinx.coroutines.delay

private suspend fun clearStatusAfter800ms(cameraController: CameraController) {
    delay(800)
    cameraController.pendingError.value = null
}
