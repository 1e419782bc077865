/*
 * Hides a shown tip after 250 milliseconds; a hidden one returns immediately.
 */
package app.capture

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideTipAfter250ms(tipVisible: MutableState<Boolean>) {
    if (tipVisible.value) {
        delay(250)
        tipVisible.value = false
    }
}
