/*
 * Counts a shared counter down once per second while a lockout is active, then clears the active
 * flag.
 */
package app.pin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class CountdownTicker(
    val key: String,
    val activeRef: MutableState<Boolean>,
    val countRef: MutableState<Int>,
    val messageRef: MutableState<String?>
) {
    suspend fun run() {
        // An inactive or already-zero countdown returns without touching activeRef.
        if (!activeRef.value || countRef.value <= 0) return

        while (countRef.value > 0) {
            // A message containing key is reduced to exactly key on each tick and at the end.
            if (messageRef.value?.contains(key) == true) {
                messageRef.value = key
            }
            delay(1000)
            countRef.value--
        }

        if (messageRef.value?.contains(key) == true) {
            messageRef.value = key
        }

        activeRef.value = false
    }
}
