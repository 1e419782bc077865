/*
 * Handles one PIN submission. It verifies inputRef, disables input, then branches. On a wrong PIN
 * it records the failure and publishes the count and remaining lockout. Under 10 failures it runs
 * PinResetCoroutine with the wrong-PIN message on Main. At 10 or more it runs checker.check, then
 * the introduction snackbar and navigation. On a correct PIN it clears the counters and runs
 * PinLoadCoroutine with key on Main.
 */
package app.pin

import android.content.Context
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.security.PinVerifier
import app.security.StateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshTask(
    val source: PinVerifier,
    val backoff: Backoff,
    val checker: StateChecker,
    val inputRef: MutableState<String>,
    val enabledRef: MutableState<Boolean>,
    val intervalRef: MutableState<Int>,
    val tracker: NavController,
    val key: String,
    val refreshRef: MutableState<Int>,
    val activeRef: MutableState<Boolean>,
    val context: Context,
    val wrongPinMessage: String,
    val messageRef: MutableState<String>,
    val repository: SnackbarHostState,
    val introKey: String
) {
    suspend fun run() {
        val valid = source.verify(inputRef.value)
        // Input is disabled before either branch runs, and nothing here turns it back on.
        enabledRef.value = false

        if (!valid) {
            intervalRef.value = backoff.incrementAndWait()
            refreshRef.value = backoff.computeDelay()
            // The countdown is active only while computeDelay reports seconds left. A first
            // failure gives 2 s, so it is active.
            activeRef.value = refreshRef.value > 0
            // Example: the 9th failure shows the reset and returns. The 10th calls check and then
            // falls through to IntroMarker.
            if (intervalRef.value < 10) {
                withContext(Dispatchers.Main) {
                    PinResetCoroutine(
                        context,
                        wrongPinMessage,
                        messageRef as v0.V_2,
                        inputRef as v0.V_2, null
                    ).invokeSuspend(Unit)
                }
                return
            } else {
                checker.check()
            }
        } else {
            intervalRef.value = 0
            backoff.resetAndWait()
            withContext(Dispatchers.Main) {
                PinLoadCoroutine(
                    tracker as o2.F_2,
                    key, null
                ).invokeSuspend(Unit)
            }
            return
        }

        // Only the branch for 10 or more failures reaches this point, because both other branches
        // return.
        withContext(Dispatchers.Main) {
            IntroMarker(
                repository,
                introKey,
                tracker
            ).run()
        }
    }
}
