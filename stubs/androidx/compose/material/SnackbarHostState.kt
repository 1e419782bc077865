// Stand-in for androidx.compose.material.SnackbarHostState as Kotlin callers see it: showSnackbar(message) as a suspend call.
package androidx.compose.material

/** The material3 snackbar state, with the one-argument suspend showSnackbar Kotlin callers make. */
open class SnackbarHostState : androidx.compose.material3.SnackbarHostState() {
    suspend fun showSnackbar(message: String): Any? = showSnackbar(message, null, null)
}
