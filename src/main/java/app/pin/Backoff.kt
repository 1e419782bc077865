/*
 * Tracks failed PIN attempts in the DelayProvider data store, turns them into a lockout wait in
 * seconds, and holds an in-memory unlocked session. startFor verifies a PIN and, when there is
 * also a current user, opens the session and clears the stored counters. incrementAndWait records
 * a failure, computeDelay reads the stored count and failure time back, and awaitEnabled ends the
 * session once sessionTimeout has passed.
 */
package app.pin

import androidx.datastore.preferences.core.edit
import app.prefs.DelayProvider
import app.prefs.SaveRetryCount
import app.prefs.SaveUserId
import kotlin.math.pow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking

open class Backoff(
    val delaySource: DelayProvider
) {
    /**
     * Session-unlocked flag. Only startFor sets it, and only awaitEnabled clears it, on expiry.
     */
    private val enabledFlag = MutableStateFlow(false)
    val enabledView: StateFlow<Boolean> = enabledFlag.asStateFlow()

    private var pendingRequest: SecurityPin? = null
    /**
     * Time in milliseconds of the last successful startFor, measured against sessionTimeout.
     */
    private var lastUpdateTime = 0L

    /** The unlock PIN entered for this session (kept by startFor), or null before an unlock. */
    fun unlockPin(): String? = pendingRequest?.plainPin

    /**
     * Returns 0 when there is no stored failure count or failure time. Example: 3 attempts give an
     * 8 s wait; if the failure was 5 s ago, the result is 3.
     */
    suspend fun computeDelay(): Int {
        val attempts = delaySource.retryCount()
        if (attempts <= 0) return 0

        val since = delaySource.lastFailureTime()
        if (since <= 0L) return 0

        // The lockout doubles with every failed attempt: 2^(attempts - 1) * 2 seconds.
        val waitSeconds = (2.0.pow(attempts - 1) * 2).toInt()
        // Integer division drops partial seconds, so 4.9 s elapsed counts as 4.
        val elapsedSeconds = ((System.currentTimeMillis() - since) / 1000).toInt()

        val remaining = waitSeconds - elapsedSeconds
        return if (remaining > 0) remaining else 0
    }

    /**
     * Blocks the calling thread while it reads the timeout. Example: with a 300000 ms timeout and
     * 200000 ms since unlock, it returns true. Once expired, it clears the flag, so later calls
     * return false at once.
     */
    fun awaitEnabled() = runBlocking {
        if (!enabledFlag.value) return@runBlocking false

        val windowMs = delaySource.sessionTimeout()
        val delta = System.currentTimeMillis() - lastUpdateTime

        if (delta < windowMs) return@runBlocking true

        enabledFlag.value = false
        false
    }

    /**
     * Writes the incremented count and passes the current time to SaveUserId, then returns the new
     * count. RefreshTask compares that count with 10.
     */
    suspend fun incrementAndWait(): Int {
        val updated = delaySource.retryCount() + 1
        delaySource.dataStore.edit(SaveRetryCount(updated))
        delaySource.dataStore.edit(SaveUserId(System.currentTimeMillis(), null))
        return updated
    }

    /**
     * Writes zeros, which computeDelay treats as no lockout through its <= 0 checks.
     */
    suspend fun resetAndWait() {
        delaySource.dataStore.edit(SaveRetryCount(0))
        delaySource.dataStore.edit(SaveUserId(0, null))
    }

    /**
     * Returns the verification result even when there is no current user. The session opens only
     * when the PIN is accepted and userId is non-null.
     */
    suspend fun startFor(code: String): Boolean {
        val userId = delaySource.currentUser()
        val accepted = delaySource.verifyPin(code)

        if (accepted && userId != null) {
            lastUpdateTime = System.currentTimeMillis()
            enabledFlag.value = true
            pendingRequest = SecurityPin(code, userId)
            resetAndWait()
        }

        return accepted
    }
}
