/*
 * Restores the lockout UI. It clears the current photo and focus and reloads the stored failure
 * count. If computeDelay reports seconds remaining, it starts the countdown, sets the flag and
 * shows the message.
 */
package app.pin

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.capture.PhotoRepository

class StatusUpdater(
    val photos: PhotoRepository,
    val focusManager: FocusManager,
    val backoff: Backoff,
    val message: String,
    val intervalRef: MutableState<Int>,
    val countRef: MutableState<Int>,
    val enabledRef: MutableState<Boolean>,
    val messageRef: MutableState<String>
) {
    suspend fun run() {
        photos.current = null
        focusManager.clearFocus()
        intervalRef.value = backoff.delaySource.retryCount()
        val delay = backoff.computeDelay()
        // With zero delay, the countdown, flag and message keep their previous values.
        if (delay > 0) {
            countRef.value = delay
            enabledRef.value = true
            messageRef.value = message
        }
    }
}
