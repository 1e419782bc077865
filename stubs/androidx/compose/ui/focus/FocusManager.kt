// Stand-in for androidx.compose.ui.focus.FocusManager: clears the focused node's focus.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
