/*
 * Hides a shown hint after three seconds; a hidden one returns immediately.
 */
package app.capture

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideHintAfter3s(hintVisible: MutableState<Boolean>) {
    if (hintVisible.value) {
        delay(3_000)
        hintVisible.value = false
    }
}
